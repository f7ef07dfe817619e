package unnamed;

/** The quick-add order sheet's extra detail entries (mutableStateListOf()): readers recompose when it changes. */
public final class DetailsList extends EntryList {
    public DetailsList() {
        super(10);
    }
}
