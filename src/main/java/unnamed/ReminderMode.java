package unnamed;

/** How an order's deadline hint reads: none, set automatically, or counted from the order's creation. */
public enum ReminderMode {
    NONE,
    AUTO,
    FROM_CREATED
}
