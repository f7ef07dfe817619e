// Stands in for the collection library's illegal-state helper (the code's name StateErrors).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
