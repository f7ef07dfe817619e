// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierFactory).
package unnamed;

public class ModifierFactory {
    public ModifierFactory(byte p0) {
    }
    public ModifierFactory() {
    }
    public static Modifier2 pointerInput(mu2 p0, Object p1, Object p2) {
        return UiElement.of(p0);
    }
    /** The modifier materialized for a node (ModifierUtils.materialize). */
    public static Modifier2 materialize(UiComposer composer, mu2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
