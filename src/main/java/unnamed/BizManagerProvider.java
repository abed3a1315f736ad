/*
 * Holds one eagerly created instance; the private constructor stops others, and getInstance
 * returns it typed as the interface.
 */
package unnamed;

import com.tuya.property.workorder.usecase.api.ITuyaPropertyWorkOrderBizManager;

/**
 * The app's one work-order business manager.
 */
public final class BizManagerProvider implements ITuyaPropertyWorkOrderBizManager {
    private static final BizManagerProvider INSTANCE = new BizManagerProvider();

    private BizManagerProvider() {
    }

    public static ITuyaPropertyWorkOrderBizManager getInstance() {
        return INSTANCE;
    }
}
