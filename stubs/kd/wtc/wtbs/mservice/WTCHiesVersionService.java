// Stand-in from the wtbs module.
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService implements IWTCHiesVersionService {
}
