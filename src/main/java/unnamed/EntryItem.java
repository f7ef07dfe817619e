package unnamed;

import java.util.UUID;

/**
 * One line of a bill while its editor is open (SharedHelpers.entriesEditor): its key, the picked stock item's id
 * (value), the quantity as typed and the line's amount. It holds what the editor reads.
 */
public class EntryItem {
    public final String key = UUID.randomUUID().toString();
    public final MutableState value;
    public final MutableState qty;
    public final MutableState amount;

    public EntryItem(String itemId, long qty, long amount) {
        this.value = Defaults.newState(itemId);
        this.qty = Defaults.newState(qty > 0L ? QuantityFormatter.format(Long.valueOf(qty)) : "");
        this.amount = Defaults.newState(amount > 0L ? Long.valueOf(amount) : null);
    }

    /** The line as the save takes it: quantity in thousandths (0 when not a number), amount (0 when empty). */
    public StockInInput toInput() {
        Long parsed = QuantityFormatter.parseAmount((String) qty.getValue());
        Long sum = (Long) amount.getValue();
        return new StockInInput(parsed != null ? parsed : 0L, sum != null ? sum : 0L, (String) value.getValue());
    }

    public boolean isComplete() {
        StockInInput line = toInput();
        return line.itemId != null && line.qty > 0L && line.amount > 0L;
    }
}
