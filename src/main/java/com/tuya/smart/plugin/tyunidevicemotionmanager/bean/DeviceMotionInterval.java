package com.tuya.smart.plugin.tyunidevicemotionmanager.bean;

import unnamed.Tracer;

/**
 * DeviceMotion API interval type.
 *
 */
public enum  DeviceMotionInterval {

    /**
     * Used for game.
     */
    game,

    /**
     * Used for updating UI.
     */
    ui,

    /**
     * Used for normal situation.
     */
    normal;

    static {
        // Runs once, when the enum class is first initialized, after game, ui and normal have been
        // created. Enum constants are always built before the rest of the static initializer.
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
    }
}
