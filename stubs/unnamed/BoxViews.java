// Stands in for a compose UI class (compose UI stand-in; the code's name BoxViews).
package unnamed;

public class BoxViews {
    /** Box(modifier) */
    public static void box(Object modifier, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier));
    }

}
