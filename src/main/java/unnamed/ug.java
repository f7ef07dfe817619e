package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of TransactionComposables.showDualLabelRow: composes the function again with the same arguments and $changed | 1. */
public final class ug implements sw1 {
    private final String label;
    private final String value;
    private final long color;
    private final int changed;

    public ug(String label, String value, long color, int changed, byte tag) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionComposables.showDualLabelRow(label, value, color, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
