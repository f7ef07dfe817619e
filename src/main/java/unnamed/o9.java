/*
 * Keeps the arguments of one showTitleBlock call so that the composer can run that exact call
 * again later.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionComposables.showTitleBlock: composes the function again with the same arguments and $changed | 1. */
public final class o9 implements sw1 {
    private final String title;
    private final String subtitle;
    private final String trailing;
    private final dw1 onClick;
    /**
     * The caller's change flags as they were passed in; the stored value stays unchanged, and only
     * the value handed on by invoke gains bit 1.
     */
    private final int changed;

    public o9(String title, String subtitle, String trailing, dw1 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second argument is ignored.
        TransactionComposables.showTitleBlock(title, subtitle, trailing, onClick, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
