package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: its target is lost). */
public final class EntryClick extends LostAction {
    public EntryClick(Account2 account, Entry entry, byte tag) {
        super(account, entry);
    }
}
