/*
 * Composable content that draws the fixed label as text on every invocation; it ignores the
 * changed argument and does not keep kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A bar's label (LabeledContent2): its text. */
public final class LabelText implements Function2 {
    public final String label;

    public LabelText(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiWidgets.text((UiComposer) composer, null, label);
        return UnitValue.INSTANCE;
    }
}
