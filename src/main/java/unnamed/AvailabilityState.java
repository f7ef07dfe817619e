package unnamed;

/** How a stock item's quantity stands: fine, at or below its low threshold, or below zero. */
public enum AvailabilityState {
    NONE,
    LOW,
    NEGATIVE
}
