/*
 * Holds nine sort key strings in a fixed order, built once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class SortOptions {
    public static final List sortKeys = Coroutines.listOf(new String[]{"new", "old", "deadline", "event", "price_desc", "price_asc", "debt", "changed", "client"});
}
