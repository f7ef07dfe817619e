package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: nothing tells what it opened, so it runs nothing). */
public final class EntryClick extends LostAction {
    public EntryClick(Account2 account, Entry entry, byte tag) {
        super(account, entry);
    }
}
