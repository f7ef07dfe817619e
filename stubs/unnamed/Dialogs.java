// Stands in for a compose UI class (compose UI stand-in; the code's name Dialogs).
package unnamed;

public class Dialogs {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title/icon, text/title, shape/text, ...): composed while
     * the caller shows it; each slot that is a content lambda is composed (the versions order them differently).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), title, text, shape, confirmButton, dismissButton);
    }
    public static Object checkboxColors(long p0, long p1, long p2, UiComposer p3, int p4) {
        return null;
    }
}
