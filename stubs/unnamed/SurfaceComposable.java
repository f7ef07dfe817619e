// Stands in for a compose UI class (compose UI stand-in; the code's name SurfaceComposable).
package unnamed;

public class SurfaceComposable {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box with its content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }
}
