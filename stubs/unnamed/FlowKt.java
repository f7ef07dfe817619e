// Stands in for a compose UI class (compose UI stand-in; the code's name FlowKt).
package unnamed;

public class FlowKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void ConfirmDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }
    public static FocusNode findFocusNode(Object p0) {
        return null;
    }
    /** kotlin's lazy(mode, initializer): LazyValue makes the value once, whatever the mode. */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(initializer);
    }

    /** kotlin's lazy(initializer). */
    public static LazyValue lazy(kotlin.jvm.functions.Function0 p0) {
        return new LazyValue(p0);
    }
    /** Pops the last of a node stack, or null when there is none. */
    public static <T> T pop(Vector stack) {
        return stack == null || stack.size == 0 ? null : (T) stack.removeAt(stack.size - 1);
    }
    public static void pushChildren(Object p0, Object p1) {
    }
    public static void renderBlock(Object p0, Object p1, Object p2, String p3, Object p4, UiComposer p5, int p6) {
    }
}
