// Stands in for androidx.compose.ui.input.key.Key (compose UI stand-in; the code's name Keys).
package unnamed;

public class Keys {
    public static Object BACK;
    public static Object BACK_ALT;
    public static Object DOWN;
    public static Object DOWN_ALT;
    public static Object ENTER;
    public static Object ENTER_ALT;
    public static Object ENTER_ALT2;
    public static Object LEFT;
    public static Object NEXT;
    public static Object PREVIOUS;
    public static Object RIGHT;
    public static Object TAB;
    public static Object UP;
    public static Object UP_ALT;
    /** Whether the key is the given one (a key is its packed code as a Long). */
    public static boolean matches(long p0, Object p1) {
        return p1 instanceof Long && (Long) p1 == p0;
    }
}
