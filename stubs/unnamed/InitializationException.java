// Stands in for a compose UI class (compose UI stand-in; the code's name InitializationException).
package unnamed;

public class InitializationException extends RuntimeException {
    public InitializationException(Object p0) {
    }
    public InitializationException() {
    }
}
