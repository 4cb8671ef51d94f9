/*
 * Declares an empty interface; BatchVaCheckMicroServiceImpl implements it.
 */
package kd.wtc.wtabm.mservice.batchva;

public interface IBatchVaCheckMicroService {
}
