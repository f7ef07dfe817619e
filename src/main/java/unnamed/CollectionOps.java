/*
 * Static wrappers around Kotlin's collection functions in a class that has a private constructor
 * and does not extend CollectionHelpers. Each method forwards to CollectionsKt. joinToString fills
 * in defaults for null arguments rather than reading its mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's CollectionsKt functions under the code's name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        // Returns a new list holding first and then second, with both inputs left untouched; the
        // result is cast to ArrayList.
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List fromIterable(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Adds with int arithmetic, so a sum past Integer.MAX_VALUE wraps around; sumLongs gives the
     * wider range.
     */
    public static int sumInts(Iterable items) {
        return CollectionsKt.sumOfInt(items);
    }

    public static long sumLongs(Iterable items) {
        return CollectionsKt.sumOfLong(items);
    }

    // The trailing int is the Kotlin default-argument mask; a null argument takes its default.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Example: items a, b with a null separator, prefix "[" and postfix "]" give "[a, b]". The
        // defaults argument is never read, and the -1 limit never truncates.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
