package unnamed;

import kotlin.Unit;

/** SharedHelpers.entriesEditor's "add a line" button (tag 1): the bill gets an empty line. */
public final class EntryStateLambda implements ComposeAction {
    private final AccountState bill;

    public EntryStateLambda(AccountState bill, byte tag) {
        this.bill = bill;
    }

    @Override
    public Object invoke() {
        bill.entries.add(new EntryItem(null, 0L, 0L));
        return Unit.INSTANCE;
    }
}
