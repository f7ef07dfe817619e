// Stands in for Kotlin's natural-order comparator as OkHttp passes it (the code's name StringComparator).
package unnamed;

import java.util.Comparator;

public final class StringComparator {
    public static final Comparator<String> NATURAL_ORDER = Comparator.naturalOrder();

    private StringComparator() {
    }
}
