package unnamed;

import kotlin.Unit;

/** The expense form's receipt block: its add button (tag 0) starts the bill with one empty line. */
public final class StepPaneAction implements dw1 {
    public final AccountState bill;
    public final byte tag;

    public StepPaneAction(AccountState bill, byte tag) {
        this.bill = bill;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        bill.entries.add(new EntryItem(null, 0L, 0L));
        return Unit.INSTANCE;
    }
}
