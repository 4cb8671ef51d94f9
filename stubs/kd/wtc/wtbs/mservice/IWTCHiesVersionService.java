// Stand-in from the wtbs module.
package kd.wtc.wtbs.mservice;

public interface IWTCHiesVersionService {
}
