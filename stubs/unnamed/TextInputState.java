// Stands in for Compose foundation's LegacyTextFieldState (jj2) under the names a text field's focus handler reads it by.
package unnamed;

public class TextInputState extends jj2 {
    /** Whether the field has focus. */
    public final m13 focused = AlphaState.of(Boolean.FALSE);

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    public Object layoutResult() {
        return layoutResult;
    }
}
