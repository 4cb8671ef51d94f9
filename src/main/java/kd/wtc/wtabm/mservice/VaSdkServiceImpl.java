/*
 * Empty class implementing IVaSdkService, which itself declares no methods.
 */
package kd.wtc.wtabm.mservice;

public class VaSdkServiceImpl implements IVaSdkService {
}
