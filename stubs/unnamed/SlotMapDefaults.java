// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup: the metadata of an empty scatter map.
package unnamed;

public final class SlotMapDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080_808080FFL, -1L};

    private SlotMapDefaults() {
    }
}
