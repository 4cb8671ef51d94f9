// Stand-in for the wtbs module's type.
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService implements IWTCHiesVersionService {
}
