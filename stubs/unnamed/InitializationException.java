// Stands in for a compose UI class (compose UI stand-in; the code's name InitializationException).
package unnamed;

public class InitializationException extends RuntimeException {
    public InitializationException(Object p0) {
        super(p0 instanceof Throwable ? (Throwable) p0 : null);
    }
    public InitializationException() {
    }
}
