/*
 * Captures the arguments of one showBalanceCard call so that call can be composed again; invoke
 * replays every value unchanged except the changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionComposables.showBalanceCard: composes it again with the same arguments, $changed | 1 and the same defaults. */
public final class lx2 implements sw1 {
    private final String title, defaultOrderId, defaultCategoryId;
    private final Income income;
    private final Long defaultAmount;
    private final boolean isNew;
    private final bm0 actions, extraContent;
    private final dw1 onDone;
    private final vw1 onSave;
    /**
     * changed is the flag word from the first call. defaults is its default-argument mask, passed
     * back as is so the same parameters take their defaults again.
     */
    private final int changed, defaults;

    public lx2(String title, Income income, String defaultOrderId, Long defaultAmount, String defaultCategoryId, boolean isNew, bm0 actions,
            bm0 extraContent, dw1 onDone, vw1 onSave, int changed, int defaults) {
        this.title = title;
        this.income = income;
        this.defaultOrderId = defaultOrderId;
        this.defaultAmount = defaultAmount;
        this.defaultCategoryId = defaultCategoryId;
        this.isNew = isNew;
        this.actions = actions;
        this.extraContent = extraContent;
        this.onDone = onDone;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is not read. The lowest bit is
        // set on changed before nq2.W turns it into the flags for this call.
        TransactionComposables.showBalanceCard(title, income, defaultOrderId, defaultAmount, defaultCategoryId, isNew, actions, extraContent,
                onDone, onSave, (wn0) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
