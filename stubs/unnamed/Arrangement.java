// Stands in for androidx.compose.foundation.layout.Arrangement (compose UI stand-in; the code's name Arrangement).
package unnamed;

public class Arrangement implements ContextKey {
    public static Object START;
    public static Object a;
    public static Object c;
    public static HorizontalArrangement start;
    public static Object top;
    public Arrangement(byte p0) {
    }
    public Arrangement() {
    }
    public static boolean parseTicket(String p0) {
        return false;
    }
}
