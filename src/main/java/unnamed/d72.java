package unnamed;

/** A requirement check under an obfuscated name: H rejects a negative value. */
public final class d72 {
    private d72() {
    }

    public static void H(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative: " + value);
        }
    }
}
