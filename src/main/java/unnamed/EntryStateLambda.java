package unnamed;

/** SharedHelpers.entriesEditor's "add a line" button (tag 1); its code was lost with the bill's line class (LostAction). */
public final class EntryStateLambda extends LostAction implements ComposeAction {
    public EntryStateLambda(AccountState bill, byte tag) {
        super(bill);
    }
}
