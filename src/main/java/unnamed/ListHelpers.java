/*
 * Static, non-instantiable access to CollectionHelpers' joinToString under the name join, passing
 * every argument through unchanged.
 */
package unnamed;

public final class ListHelpers extends CollectionHelpers {
    private ListHelpers() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
