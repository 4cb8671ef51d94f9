/*
 * Checks that ServiceFactory returns the identical IVaPlanService instance by interface or by
 * name, and rejects an unknown name with a fixed message.
 */
package kd.wtc.wtabm.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtabm.mservice.IVaPlanService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void interfaceAndNameGiveTheSameInstance() {
        IVaPlanService service = ServiceFactory.getService(IVaPlanService.class);
        assertSame(service, ServiceFactory.getService("IVaPlanService"));
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        // Exact text compared, so any wording change fails this.
        assertEquals("IUnknown对应的服务实现未找到。", e.getMessage());
    }
}
