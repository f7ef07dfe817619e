// Stands in for androidx.compose.ui.ComposedModifierKt under the name ModifierMaterializer. (compose UI stand-in)
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(UiComposer composer, mu2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(UiComposer composer, mu2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
