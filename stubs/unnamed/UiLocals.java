// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (compose UI stand-in; the code's name UiLocals).
package unnamed;

public class UiLocals {
    /** LocalDensity, LocalFocusManager, LocalSoftwareKeyboardController: the stand-in's density, focus and keyboard. */
    public static final Object LOCAL_DENSITY = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> new ScreenDensity(1.0F, 1.0F), (byte) 1);
    public static final Object LOCAL_FOCUS = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) FocusController::new, (byte) 1);
    public static final Object LOCAL_KEYBOARD = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) SoftKeyboard::new, (byte) 1);
    public static Object LOCAL_FLAG;
    public static Object LOCAL_STATE;
    public static Object h;

    /** LocalDensity and LocalLayoutDirection under the names the popup reads. */
    public static final Object density = LOCAL_DENSITY;
    public static final Object layoutDirection = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> DirectionValue.Ltr, (byte) 1);
}
