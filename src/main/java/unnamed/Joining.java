package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString with its defaults (mask bits: 2 prefix, 4 postfix, 0x20 transform left out). */
public final class Joining {
    private Joining() {
    }

    public static <T> String consume(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 0x20) != 0 ? null : transform);
    }
}
