// Stands in for a compose UI class (compose UI stand-in; the code's name IconHelper).
package unnamed;

public class IconHelper {

    /** IconButton(onClick, enabled) holding an Icon(icon, contentDescription): a clickable node with the description. */
    public static void iconButton(Object onClick, Object icon, String contentDescription, Object modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, enabled, contentDescription);
    }
}
