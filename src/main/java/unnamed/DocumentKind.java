package unnamed;

import java.util.Arrays;
import java.util.List;

/** The kinds of document the app builds; key (also id) is the lower-case name, as routes and events carry it. */
public enum DocumentKind {
    ESTIMATE, INVOICE, ACT, CONTRACT;

    public static final Companion Companion = new Companion();
    public static final List all = Arrays.asList(values());

    public final String key = name().toLowerCase(java.util.Locale.ROOT);
    public final String id = key;

    public static final class Companion {
        private Companion() {
        }
    }
}
