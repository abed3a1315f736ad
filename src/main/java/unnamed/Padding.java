package unnamed;

/**
 * Padding calls: each touches nothing and leaves every result as it was.
 */
public final class Padding {
    private Padding() {
    }

    public static void mark(int value) {
    }

    public static void touch() {
    }
}
