// Stands in for a compose UI class (compose UI stand-in; the code's name BoxLayout).
package unnamed;

public class BoxLayout {
    /** Box(modifier, contentAlignment, content) */
    public static void Box(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

}
