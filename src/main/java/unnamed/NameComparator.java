package unnamed;

import java.util.Comparator;

/** Comparator picked by tag (20: names in case-insensitive order; the category names of ItemGrouper kind 5). */
public final class NameComparator implements Comparator<Object> {
    private final byte tag;

    public NameComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
    }
}
