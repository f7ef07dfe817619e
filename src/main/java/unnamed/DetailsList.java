package unnamed;

/** The quick-add order sheet's extra detail entries (mutableStateListOf()): readers recompose when it changes. */
public final class DetailsList extends EntryList implements FormContextHolder {
    public DetailsList() {
        super(10);
    }
}
