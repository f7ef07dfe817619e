package unnamed;

/** Kotlin's map helpers under an obfuscated name. */
public final class lq2 {
    private lq2() {
    }

    /** mapCapacity: the initial capacity of a hash map meant to hold that many entries. */
    public static int i0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
