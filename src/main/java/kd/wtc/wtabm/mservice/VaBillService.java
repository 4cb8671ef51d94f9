/*
 * Empty class implementing IVaBillService, which itself declares no methods.
 */
package kd.wtc.wtabm.mservice;

public class VaBillService implements IVaBillService {
}
