// Stands in for androidx.compose.material3.CheckboxKt under the obfuscated name r82. (compose UI stand-in)
package unnamed;

public final class r82 {
    private r82() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void D(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, UiComposer composer,
            int changed, int defaults) {
        UiWidgets.toggle(composer, UiWidgets.mod(modifier), checked, onCheckedChange, (defaults & 8) != 0 || enabled);
    }

    /** An icon of the material icon set under this obfuscated name (a row's trailing arrow); drawing only, so a plain vector. */
    public static e42 U() {
        return new e42();
    }
}
