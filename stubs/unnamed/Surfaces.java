// Stands in for a compose UI class (compose UI stand-in; the code's name Surfaces).
package unnamed;

public class Surfaces {
    /** Surface(onClick, modifier, enabled, ..., content) */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

}
