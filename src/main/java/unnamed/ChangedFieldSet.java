package unnamed;

import java.util.LinkedHashSet;

/** The names of the item editor's optional fields that are filled in (Kotlin's buildSet). */
public final class ChangedFieldSet extends LinkedHashSet<String> implements StockItemOptions {
}
