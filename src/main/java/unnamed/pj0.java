package unnamed;

/** Kotlin's collectionSizeOrDefault under an obfuscated name. */
public final class pj0 {
    private pj0() {
    }

    public static int r0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
