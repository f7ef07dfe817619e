// Stands in for a material3 bar layout (the code's name LabeledBar): its content composed in a node; sizes and colours pass on.
package unnamed;

public final class LabeledBar {
    private LabeledBar() {
    }

    public static void render(BarScope scope, Object modifier, float elevation, Object shape, long containerColor, long contentColor, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }
}
