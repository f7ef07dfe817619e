/*
 * Keeps the seven values of one showDebtCard call. When invoked with a composer, it calls
 * showDebtCard again with them; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionComposables.showDebtCard: composes the function again with the same arguments and $changed | 1. */
public final class n30 implements sw1 {
    private final String title;
    private final Income income;
    private final String defaultOrderId;
    private final boolean isNew;
    private final bm0 actions;
    private final uw1 onSave;
    private final int changed;

    public n30(String title, Income income, String defaultOrderId, boolean isNew, bm0 actions, uw1 onSave, int changed) {
        this.title = title;
        this.income = income;
        this.defaultOrderId = defaultOrderId;
        this.isNew = isNew;
        this.actions = actions;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before nq2.W derives this call's flags. Unlike lx2, no
        // default mask is passed.
        TransactionComposables.showDebtCard(title, income, defaultOrderId, isNew, actions, onSave, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
