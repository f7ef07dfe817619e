/*
 * Three names for collectionSizeOrDefault, each giving a Collection's size, or the fallback for
 * any other Iterable.
 */
package unnamed;

public final class CollectionSizes extends CollectionHelpers {
    private CollectionSizes() {
    }

    public static int initialCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
