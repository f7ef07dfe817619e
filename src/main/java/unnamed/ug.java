package unnamed;

import kotlin.Unit;

/** Merged lambdas; the restart lambdas of TransactionComposables.showDualLabelRow and IconBox.drawIcon: composes the function again with the same arguments and $changed | 1. */
public final class ug implements sw1 {
    private final String label;
    private final String value;
    private final long color;
    private final int changed;

    private final d63 icon;
    private final Modifier2 modifier;

    /** Tag 0 with an icon: the restart lambda of IconBox.drawIcon. */
    public ug(d63 icon, Modifier2 modifier, long color, int changed, byte tag) {
        this.label = null;
        this.value = null;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    public ug(String label, String value, long color, int changed, byte tag) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.icon = null;
        this.modifier = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (icon != null) {
            IconBox.drawIcon(icon, modifier, color, (Composer) composer, nq2.W(changed | 1));
            return Unit.INSTANCE;
        }
        TransactionComposables.showDualLabelRow(label, value, color, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
