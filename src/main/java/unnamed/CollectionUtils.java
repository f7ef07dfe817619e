package unnamed;

public final class CollectionUtils extends CollectionHelpers {
    private CollectionUtils() {
    }

    public static int totalOf(Iterable numbers) {
        return kotlin.collections.CollectionsKt.sumOfInt(numbers);
    }

    public static java.util.Set fromArray(Object... items) {
        return setOf(items);
    }

    /** kotlin's List.getOrNull(index). */
    public static Object itemAt(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
