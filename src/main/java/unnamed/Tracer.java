/*
 * Every method has an empty body and returns nothing, so a call changes no state; its arguments
 * are still evaluated at the call site. The private constructor prevents instances.
 */
package unnamed;

/**
 * Padding calls: each touches nothing and leaves every result as it was.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void traceStep(int value) {
    }

    public static void traceMark() {
    }

    public static void mark() {
    }

    public static void markLevel(int value) {
    }

    public static void record(int value) {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void count(int value) {
    }

    public static void tick() {
    }

    public static void markValue(int value) {
    }

    public static void step() {
    }
}
