package unnamed;

import java.util.Comparator;

/** The order of the picked option's rows (tag 24, LinkListContent 1): nothing tells the key, so the rows keep their order. */
public final class EntryComparator implements Comparator {
    public EntryComparator(byte tag) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
