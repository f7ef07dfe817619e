package unnamed;

import java.util.ListIterator;

/** The iterator of an EntryList under the other name its callers cast to. */
public final class EntryListIterator extends a02 {
    EntryListIterator(ListIterator<Object> it) {
        super(it);
    }
}
