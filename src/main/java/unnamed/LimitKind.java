package unnamed;

/** Which day limit a new order or visit goes over. */
public enum LimitKind {
    ORDERS,
    VISITS
}
