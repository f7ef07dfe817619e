// Stands in for a compose UI class (compose UI stand-in; the code's name TextCase).
package unnamed;

public class TextCase {
    public static Object normalize(String p0) {
        return null;
    }
}
