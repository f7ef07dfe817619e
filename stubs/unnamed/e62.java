// Stands in for kotlin's require failure under the code's name e62.
package unnamed;

public final class e62 {
    private e62() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
