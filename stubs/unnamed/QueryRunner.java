// Stands in for a compose UI class (compose UI stand-in; the code's name QueryRunner).
package unnamed;

public class QueryRunner {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }
    public static NodeDensity getNode(Object p0) {
        return null;
    }
    public static OwnerScope ownerOf(Object p0) {
        return null;
    }
    public static Object run(Object p0, Object p1, Object p2) {
        return p0;
    }
}
