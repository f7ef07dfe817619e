// Stands in for a compose UI class (compose UI stand-in; the code's name ColorParsing).
package unnamed;

public class ColorParsing {
    public static Object parse(String p0, Object p1) {
        return p1;
    }
}
