/*
 * Empty class implementing IVaBatchBillService, which itself declares no methods.
 */
package kd.wtc.wtabm.mservice;

public class VaBatchBillService implements IVaBatchBillService {
}
