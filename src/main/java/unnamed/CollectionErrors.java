package unnamed;

/** Kotlin's collection error throws under the code's name. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** first(), last() or a reduction over an empty collection. */
    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** An indexed loop counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
