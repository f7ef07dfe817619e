package unnamed;

/** SharedHelpers.selectionDialog's confirm button (tag 13): nothing tells its label, so it shows nothing (LostContent). */
public final class SearchFieldContent extends LostContent {
    public SearchFieldContent(Account2 account, ValueCallback onSelect, MutableState creating, MutableState name, AppTheme theme, byte tag) {
        super();
    }
}
