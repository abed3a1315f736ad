/*
 * Stand-in for the maker's SDK entry point: only its event bus, handed on to greenrobot's EventBus.
 */
package com.tuya.smart.sdk;

import org.greenrobot.eventbus.EventBus;

public final class TuyaSdk {
    private TuyaSdk() {
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }
}
