package unnamed;

/** Selects OrderComparator's rule 23 (the orders list, newest first); it carries nothing. */
public final class OrderSortMarker {
}
