package unnamed;

/** Compose's SnapshotStateList (mutableStateListOf()) under the code's name. */
public final class hh4 extends EntryList {
    public hh4() {
        super(10);
    }
}
