package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** The item set of a string resource (Kotlin's setOf over the items). */
    public static Set collectionOf(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Kotlin's copyInto with default mask: bits 2, 4 and 8 leave offset and start at 0 and the end at the source's length. */
    public static int[] copyInts(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                source.length);
    }
}
