package unnamed;

/** How a job's start hint reads: none, started automatically, or counted from the creation day. */
public enum StartMode {
    NONE,
    AUTO,
    FROM_CREATED
}
