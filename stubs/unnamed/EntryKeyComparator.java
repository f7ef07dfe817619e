// Stands in for Room's `sortedBy { it.key }` comparators of its schema reader, which R8 merged into one class by tag (11 and 12: an index's column names and orders by seqno).
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator<Map.Entry<Integer, String>> {
    public final byte tag;

    public EntryKeyComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Map.Entry<Integer, String> a, Map.Entry<Integer, String> b) {
        return a.getKey().compareTo(b.getKey());
    }
}
