package unnamed;

/** The analytics object's type under the name SuspendTask reads it by (Analytics.tracker). */
public class Support {

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
