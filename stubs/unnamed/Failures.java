// Stand-in for kotlin stdlib's error(message) and require's throw (IllegalStateException, IllegalArgumentException) under the code's name.
package unnamed;

public final class Failures {
    public static void failIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
