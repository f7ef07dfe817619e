/*
 * Each method hands straight on to the Kotlin standard library. listOf wraps the array as a
 * fixed-size view backed by it, while the other methods build new collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection and array functions under the code's name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * The cast holds because Kotlin's plus of a Collection and an Iterable builds its result as an
     * ArrayList.
     */
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfNonNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /**
     * defaults is Kotlin's default-argument mask, passed unchanged to CollectionOps.joinToString
     * together with the other arguments.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
