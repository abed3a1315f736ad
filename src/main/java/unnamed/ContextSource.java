package unnamed;

import android.content.Context;

/**
 * What the mini-app host gives a plug-in: its Android context, and the channel that carries the
 * plug-in's events to the mini app.
 */
public interface ContextSource {
    Context getContext();

    void sendEvent(String eventName, Object data);
}
