package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's services by name; findService answers null for a name nothing registered.
 */
public final class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();
    private final Map<String, MicroService> services = new HashMap<>();

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void register(String name, MicroService service) {
        services.put(name, service);
    }

    public MicroService findService(String name) {
        return services.get(name);
    }
}
