package unnamed;

import kotlin.Unit;

/**
 * The expense editor's order pick (the picker's result, from what it captured): for the
 * one-order field ("single") the picked order becomes the expense's order; "add" adds a split row for it with what is
 * still unallocated (none when nothing is); a row's id gives that row the order. The picker closes.
 */
public final class yx implements ow1 {
    private final String target;
    private final hh4 rows;
    private final MutableState orderId;
    private final MutableState amount;
    private final long receiptSum;
    private final MutableState pickerTarget;

    public yx(String target, hh4 rows, MutableState orderId, MutableState amount, long receiptSum, MutableState pickerTarget) {
        this.target = target;
        this.rows = rows;
        this.orderId = orderId;
        this.amount = amount;
        this.receiptSum = receiptSum;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object invoke(Object picked) {
        if (target.equals("single")) {
            orderId.setValue(picked);
        } else if (target.equals("add")) {
            long left = (amount.getValue() != null ? (Long) amount.getValue() : 0L) - receiptSum;
            for (Object row : rows) {
                Long rowAmount = ((ListEntry) row).amount();
                left -= rowAmount != null ? rowAmount : 0L;
            }
            rows.add(new ListEntry(IdGenerator.nextId(), (String) picked, left > 0L ? Long.valueOf(left) : null));
        } else {
            for (int i = 0; i < rows.size(); i++) {
                ListEntry row = (ListEntry) rows.get(i);
                if (row.id.equals(target)) {
                    rows.set(i, new ListEntry(row.id, (String) picked, row.amount()));
                }
            }
        }
        pickerTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
