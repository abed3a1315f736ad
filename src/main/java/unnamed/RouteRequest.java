package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * One navigation request for SceneRouter: where from, which url, and the extras to carry.
 */
public class RouteRequest {
    private final Context context;
    private final String url;
    private Bundle data;

    public RouteRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public Bundle getData() {
        return data;
    }

    public void setData(Bundle data) {
        this.data = data;
    }
}
