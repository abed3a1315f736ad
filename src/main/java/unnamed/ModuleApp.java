package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's router: SceneRouter hands it each url registered for it, with the caller's extras
 * (null when the caller gave none).
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String url, Bundle extras, int requestCode);
}
