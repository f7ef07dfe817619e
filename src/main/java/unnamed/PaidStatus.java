package unnamed;

/** How far a payment stage is paid: fully, partly, due and expected, overdue, or not yet due. */
public enum PaidStatus {
    PAID, PARTIAL, EXPECTED, OVERDUE, FUTURE
}
