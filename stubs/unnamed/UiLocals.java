// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (compose UI stand-in; the code's name UiLocals).
package unnamed;

public class UiLocals {
    public static Object LOCAL_DENSITY;
    public static Object LOCAL_FLAG;
    public static Object LOCAL_FOCUS;
    public static Object LOCAL_KEYBOARD;
    public static Object LOCAL_STATE;
    public static Object h;
}
