/*
 * Static pass-throughs to Kotlin's list functions; joinToString goes to CollectionOps instead and
 * forwards its defaults mask as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's CollectionsKt list functions under the code's name. */
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable items, int count) {
        // Kotlin's take returns the first count items, fewer when the list is shorter, and rejects
        // a negative count.
        return CollectionsKt.take(items, count);
    }

    /**
     * Kotlin's last throws on an empty list.
     */
    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
