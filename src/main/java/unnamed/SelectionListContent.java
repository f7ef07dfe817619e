package unnamed;

/** SharedHelpers.selectionDialog's list of suppliers: nothing tells its rows, so it shows nothing of its own (LostContent). */
public final class SelectionListContent extends LostContent {
    public SelectionListContent(String selectedId, ValueCallback onSelect, java.util.ArrayList partners, AppTheme theme, MutableState creating, MutableState name) {
        super();
    }
}
