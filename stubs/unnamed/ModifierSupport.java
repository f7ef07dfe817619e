// Stands in for androidx.compose.ui.ComposedModifierKt, BorderStrokeKt and material3 HorizontalDivider under the name ModifierSupport. (compose UI stand-in)
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier2 materialize(UiComposer composer, mu2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** BorderStroke(width, color) */
    public static BorderStrokeValue borderStroke(long color, float width) {
        BorderStrokeValue stroke = new BorderStrokeValue();
        stroke.brush = new SolidBrush(color);
        stroke.width = width;
        return stroke;
    }

    /** HorizontalDivider(modifier, thickness, color): a drawn line, nothing to read. */
    public static void horizontalDivider(mu2 modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
    }
}
