package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes a url to the module app registered for it; an unknown url starts nothing.
 */
public final class SceneRouter {
    private static final Map<String, ModuleApp> APPS = new HashMap<>();

    private SceneRouter() {
    }

    public static void register(String url, ModuleApp app) {
        APPS.put(url, app);
    }

    public static void execute(RouteRequest request) {
        ModuleApp app = APPS.get(request.getUrl());
        if (app != null) {
            app.route(request.getContext(), request.getUrl(), request.getData(), 0);
        }
    }
}
