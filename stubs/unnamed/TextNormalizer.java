// Stands in for a compose UI class (compose UI stand-in; the code's name TextNormalizer).
package unnamed;

public class TextNormalizer {
    public static Object normalize(String p0) {
        return null;
    }
}
