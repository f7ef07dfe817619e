// Stands in for a compose UI class (compose UI stand-in; the code's name CursorDefaults).
package unnamed;

public class CursorDefaults {
    public static float baseWidth = 2f;
}
