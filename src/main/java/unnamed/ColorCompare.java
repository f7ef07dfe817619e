package unnamed;

/** Equality of packed Compose colors (the ULong value class's equals) under the code's name. */
public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
