// Stand-in for androidx.collection.MutableScatterSet/ScatterMap's open layout: elements and metadata as the code scans them
// (a control byte per slot, high bit clear for a filled slot; the final metadata word is a sentinel never scanned).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class MutableScatterSet {
    public Object[] elements;
    public long[] metadata;
    final ArrayList<Object> items = new ArrayList<>();

    public MutableScatterSet() {
        relayout();
    }

    /** Lays the items out in slot order: group g holds slots 8g..8g+7, the last scanned group only 7. */
    final void relayout() {
        int groups = items.size() / 8 + 1;
        Object[] slots = new Object[groups * 8];
        long[] words = new long[groups + 1];
        Arrays.fill(words, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            slots[i] = items.get(i);
            words[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
        words[groups] = -1L;
        elements = slots;
        metadata = words;
    }

    public void clear() {
        items.clear();
        relayout();
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }
}
