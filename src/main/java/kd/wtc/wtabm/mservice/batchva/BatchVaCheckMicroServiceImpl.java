/*
 * Empty class implementing IBatchVaCheckMicroService, which declares no methods.
 */
package kd.wtc.wtabm.mservice.batchva;

public class BatchVaCheckMicroServiceImpl implements IBatchVaCheckMicroService {
}
