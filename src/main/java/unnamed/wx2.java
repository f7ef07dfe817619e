/*
 * Recomposes the transaction entry card by calling showEntryCard again with the seven arguments
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionComposables.showEntryCard: composes the function again with the same arguments and $changed | 1. */
public final class wx2 implements sw1 {
    /**
     * The fields are final and set once, so every replay passes the same label, model, order data,
     * placeholder and click handler as the first call.
     */
    private final String label;
    private final Model model;
    private final String orderId;
    private final Item2 orderWithTotals;
    private final String placeholder;
    private final dw1 onClick;
    private final int changed;

    public wx2(String label, Model model, String orderId, Item2 orderWithTotals, String placeholder, dw1 onClick, int changed) {
        this.label = label;
        this.model = model;
        this.orderId = orderId;
        this.orderWithTotals = orderWithTotals;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before nq2.W, so changed 6 becomes 7, while 7 stays 7.
        TransactionComposables.showEntryCard(label, model, orderId, orderWithTotals, placeholder, onClick, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
