/*
 * Lists four named states, each tied to a fixed int code that getValue returns; in declaration
 * order the codes are 0, 20, 10 and 30.
 */
package com.tuya.property.project.bean.constants;

import androidx.annotation.Keep;

import unnamed.Tracer;

@Keep
public enum TuyaCommunityHomeAuditStatus {
    /**
     * Declaration order and code order differ. Failure has ordinal 2 but code 10, below Pass at
     * 20, so ordinal() and compareTo put Pass before Failure while the codes put Failure first.
     */
    Pending(0),
    Pass(20),
    Failure(10),
    MovedOut(30);

    private int value;

    TuyaCommunityHomeAuditStatus(int type) {
        value = type;
    }

    /**
     * The Tracer calls run first and never touch value, so the result is just the constructor's
     * argument, for example 30 for MovedOut.
     */
    public int getValue() {
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        return value;
    }
}
