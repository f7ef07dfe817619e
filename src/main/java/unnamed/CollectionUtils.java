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

    /** emptyList(), as Kotlin reads it. */
    public static final java.util.List items = EmptyList.INSTANCE;

    /** The stock rows to list: hidden (archived) items only when they are asked for. */
    public static java.util.List filterVisible(java.util.List rows, Boolean showArchived) {
        java.util.ArrayList visible = new java.util.ArrayList();
        for (Object row : rows) {
            if (showArchived || !((Icon2) row).item.hidden) {
                visible.add(row);
            }
        }
        return visible;
    }

    /** Whether a stock row is at or below its item's low-stock threshold (an item without one never is). */
    public static boolean isLowStock(Icon2 row) {
        Long threshold = row.item.lowThreshold;
        return threshold != null && row.quantity <= threshold;
    }
}
