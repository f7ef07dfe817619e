// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup: the metadata of an empty scatter set.
package unnamed;

public final class ScatterConstants {
    public static final long[] EMPTY_BITS = SlotMapDefaults.EMPTY_GROUP;

    private ScatterConstants() {
    }
}
