/*
 * Exposes one read-only empty set under sixteen field names, so a caller reading any of them gets
 * the same instance.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The empty qualifier set of a default-locale resource item (Kotlin's EmptySet), under each name it is read by. */
public final class DefaultLocale {
    public static final Set DEFAULT = SetsKt.emptySet();
    /**
     * Each alias is assigned from DEFAULT, so identity checks between them hold. DEFAULT must stay
     * declared first, or the aliases would be initialised to null.
     */
    public static final Set INSTANCE = DEFAULT;
    public static final Set instance = DEFAULT;
    public static final Set tag = DEFAULT;
    public static final Set defaultTag = DEFAULT;
    public static final Set value = DEFAULT;
    public static final Set VALUE = DEFAULT;
    public static final Set EMPTY = DEFAULT;
    public static final Set qualifiers = DEFAULT;
    public static final Set QUALIFIERS = DEFAULT;
    public static final Set ROOT = DEFAULT;
    public static final Set locale = DEFAULT;
    public static final Set DEFAULT_TAG = DEFAULT;
    public static final Set TAG = DEFAULT;
    public static final Set NONE = DEFAULT;
    public static final Set EMPTY_SET = DEFAULT;

    private DefaultLocale() {
    }
}
