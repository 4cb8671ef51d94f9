/*
 * Empty class implementing IVaApplyBillService, which itself declares no methods.
 */
package kd.wtc.wtabm.mservice;

public class VaApplyBillServiceImpl implements IVaApplyBillService {
}
