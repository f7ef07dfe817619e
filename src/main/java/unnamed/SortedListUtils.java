/*
 * Helpers over sorted anchor lists and packed int records. binarySearchWrapped searches anchors by
 * effective location, where a negative stored location counts back from the size i2. It returns
 * the index on a match, or -(insertion point + 1) when there is no match. For example, locations
 * [2, 5, -3] with i2 = 10 are treated as [2, 5, 7]; searching for 6 returns -3, and
 * indexOfOrInsertion turns that into 2. The remaining methods read and write fields of records
 * that are five ints wide.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedListUtils {

    public static final int indexOfOrInsertion(ArrayList arrayList, int i, int i2) {

        int iBinarySearchWrapped = binarySearchWrapped(arrayList, i, i2);
        return iBinarySearchWrapped >= 0 ? iBinarySearchWrapped : -(iBinarySearchWrapped + 1);
    }

    public static final int binarySearchWrapped(ArrayList arrayList, int i, int i2) {

        int size = 0;
        int size2 = arrayList.size() - 1;
        while (size <= size2) {
            int i3 = (size + size2) >>> 1;
            Anchor token = (Anchor) arrayList.get(i3);
            int i4 = token.location;
            // negative locations are stored relative to the end
            int i5 = i4 < 0 ? i4 + i2 : i4;
            int iCompare = Comparisons.compare(i5, i);
            if (iCompare < 0) {
                size = i3 + 1;
            } else {
                if (iCompare <= 0) {
                    return i3;
                }
                size2 = i3 - 1;
            }
        }
        return -(size + 1);
    }

    public static final int getNodeSize(int[] iArr, int i) {

        // Record i starts at i*5; this reads field 4 and adds the bit count of field 1 shifted
        // right by 28.
        int i2 = (i * 5) + 4;
        return iArr[i2] + Integer.bitCount(iArr[i2 - 3] >> 28);
    }

    public static final void throwConcurrentModification() {

        throw new ConcurrentModificationException();
    }

    public static final void setDataIndex(int i, int i2, int[] iArr) {

        // The value i2 is OR-ed in unmasked, so it must fit in the low 26 bits to leave the top
        // six bits intact.
        int i3 = (i * 5) + 1;
        // keeps the top six flag bits
        iArr[i3] = (iArr[i3] & 0xfc000000) | i2;
    }
}
