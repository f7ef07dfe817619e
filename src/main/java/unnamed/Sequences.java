/*
 * Static forwards to Kotlin collection helpers, plus a plain per-item loop, so Java code can call
 * them without extension syntax.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's MutableCollection helpers (addAll, removeAll, forEach, toCollection) under the code's name. */
public final class Sequences {
    private Sequences() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /**
     * The arguments come in the reverse of toCollection's order, and the filled destination itself
     * is returned.
     */
    public static Collection addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static void forEachItem(Iterable items, Function1 action) {
        // Runs action once per item in iteration order and discards its results; an exception from
        // action ends the loop.
        for (Object item : items) {
            action.invoke(item);
        }
    }
}
