package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The expense editor's save button (TransactionComposables.showTransactionEditor; its code was lost, written from the
 * values it captured): marks the form as tried (the amount hint shows), asks for an amount above 0 and a category,
 * in the one-order mode for the order, in the split mode for an order and an amount on each row and for no more than
 * the amount in all; else it shows that error text. Then it hands the form's values to onSaved; the one order gets the
 * amount less what the bill's lines take.
 */
public final class px2 extends LostAction {
    public px2(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        String categoryId = (String) captured[0];
        MutableState amountState = (MutableState) captured[16];
        MutableState error = (MutableState) captured[18];
        ((MutableState) captured[17]).setValue(Boolean.TRUE);
        Long amount = (Long) amountState.getValue();
        if (amount == null || amount <= 0L) {
            return Unit.INSTANCE;
        }
        if (categoryId == null) {
            error.setValue(captured[1]);
            return Unit.INSTANCE;
        }
        long billTotal = (Boolean) captured[2] ? ((AccountState) captured[3]).total() : (Long) captured[7];
        int mode = ((Number) ((MutableState) captured[19]).getValue()).intValue();
        ArrayList allocations = new ArrayList();
        if (mode == 0) {
            String orderId = (String) ((MutableState) captured[20]).getValue();
            if (orderId == null) {
                error.setValue(captured[9]);
                return Unit.INSTANCE;
            }
            allocations.add(new oe3(orderId, amount - billTotal));
        } else if (mode == 1) {
            long total = billTotal;
            for (Object item : (hh4) captured[10]) {
                ListEntry row = (ListEntry) item;
                if (row.label() == null || row.amount() == null || row.amount() <= 0L) {
                    error.setValue(captured[11]);
                    return Unit.INSTANCE;
                }
                allocations.add(new oe3(row.label(), row.amount()));
                total += row.amount();
            }
            if (total > amount) {
                error.setValue(captured[8]);
                return Unit.INSTANCE;
            }
        }
        error.setValue(null);
        String title = (String) ((MutableState) captured[22]).getValue();
        String comment = (String) ((MutableState) captured[30]).getValue();
        boolean pickup = (Boolean) ((MutableState) captured[26]).getValue();
        return ((zw1) captured[14]).f(amount, categoryId, ((Number) ((MutableState) captured[29]).getValue()).longValue(),
                title, StringUtils.isBlank(comment) ? null : comment,
                pickup ? (Long) ((MutableState) captured[25]).getValue() : null,
                pickup ? (Integer) ((MutableState) captured[27]).getValue() : null,
                pickup && (Boolean) ((MutableState) captured[28]).getValue(), allocations);
    }
}
