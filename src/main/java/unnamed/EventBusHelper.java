package unnamed;

/**
 * Sends a plug-in's event to the mini app through the host's event channel.
 */
public final class EventBusHelper {
    private EventBusHelper() {
    }

    public static void sendData(ContextSource uniContext, String eventName, Object data) {
        uniContext.sendEvent(eventName, data);
    }
}
