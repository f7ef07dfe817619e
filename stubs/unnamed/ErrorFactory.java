// Stands in for a compose UI class (compose UI stand-in; the code's name ErrorFactory).
package unnamed;

public class ErrorFactory {
    /** error(message) */
    public static IllegalStateException createException(String p0) {
        return new IllegalStateException(p0);
    }
}
