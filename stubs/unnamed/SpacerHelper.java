// Stands in for a compose UI class (compose UI stand-in; the code's name SpacerHelper).
package unnamed;

public class SpacerHelper {
    /** Icon(icon, contentDescription, modifier, tint) */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        UiWidgets.icon(composer, UiWidgets.mod(modifier), contentDescription);
    }

}
