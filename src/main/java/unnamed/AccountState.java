package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An expense's bill (счёт) while its form is open: the bill's lines (entries, observed by the composition), the
 * supplier (partner id), whether a bill is attached, and its text. The form counts as changed when the lines differ
 * from those it opened with (initial) or the text differs from the first one (lastCode).
 */
public final class AccountState {
    public final EntryList entries;
    public final List items;
    public final List initial;
    public final AlphaState<String> partner;
    public final AlphaState<Boolean> attached;
    public final AlphaState<String> text;
    public final String lastCode;

    public AccountState(List lines, String partnerId, boolean attached, String text) {
        this.entries = new EntryList(0);
        for (Object line : lines) {
            StockInInput input = (StockInInput) line;
            this.entries.add(new EntryItem(input.itemId, input.qty, input.amount));
        }
        // A purchase opened for one item (the stock card's) starts with a line of that item.
        if (lines.isEmpty() && text != null) {
            this.entries.add(new EntryItem(text, 0L, 0L));
        }
        this.items = this.entries;
        this.initial = new ArrayList(lines);
        this.partner = Defaults.newState(partnerId);
        this.attached = Defaults.newState(attached);
        this.text = Defaults.newState(text);
        this.lastCode = getCurrentCode();
    }

    /** The lines as they stand now, to compare with initial. */
    public final List snapshot() {
        ArrayList lines = new ArrayList();
        for (Object line : entries) {
            lines.add(((EntryItem) line).toInput());
        }
        return lines;
    }

    /** The sum of the lines' amounts. */
    public final long total() {
        long sum = 0L;
        for (Object line : entries) {
            sum += ((EntryItem) line).toInput().amount;
        }
        return sum;
    }

    /** The lines checked for saving: each needs its item, a quantity and an amount (else the first missing one's kind). */
    public final LinesResult currentState() {
        for (Object item : snapshot()) {
            StockInInput line = (StockInInput) item;
            if (line.itemId == null) {
                return new LinesFailure(ItemKind.ITEM);
            }
            if (line.qty <= 0L) {
                return new LinesFailure(ItemKind.QTY);
            }
            if (line.amount <= 0L) {
                return new LinesFailure(ItemKind.AMOUNT);
            }
        }
        return new LinesOk((ArrayList) snapshot());
    }

    public final String partnerId() {
        return partner.getValue();
    }

    /** The bill's text as it stands now ("" when none). */
    public final String getCurrentCode() {
        String value = text.getValue();
        return value == null ? "" : value;
    }
}
