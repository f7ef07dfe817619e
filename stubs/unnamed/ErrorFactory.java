// Stands in for a compose UI class (compose UI stand-in; the code's name ErrorFactory).
package unnamed;

public class ErrorFactory {
    public static Object createException(String p0) {
        return null;
    }
}
