/*
 * Maps a service interface name to a fixed implementation class name and returns the instance that
 * TypesContainer supplies for that class. Callers pass either the interface Class or the name
 * itself, and an unknown name throws a RuntimeException with a localized message.
 */
package kd.wtc.wtabm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are simple interface names without a package, filled once in the static block and not
     * changed afterwards.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("IVaApplyBillService", "kd.wtc.wtabm.mservice.VaApplyBillServiceImpl");
        SERVICE_MAP.put("IVaBillService", "kd.wtc.wtabm.mservice.VaBillService");
        SERVICE_MAP.put("IVaPlanService", "kd.wtc.wtabm.mservice.VaPlanServiceImpl");
        SERVICE_MAP.put("IVaBatchBillService","kd.wtc.wtabm.mservice.VaBatchBillService");
        SERVICE_MAP.put("IVaSdkService", "kd.wtc.wtabm.mservice.VaSdkServiceImpl");
        SERVICE_MAP.put("IBatchVaCheckMicroService", "kd.wtc.wtabm.mservice.batchva.BatchVaCheckMicroServiceImpl");
        SERVICE_MAP.put("IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService");

    }

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so an implementation that is not a T only fails where the caller
        // uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        if (className == null) {
            // A null lookup means the name has no entry.
            throw new RuntimeException(
                    String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtabm-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    private ServiceFactory() {
    }
}
