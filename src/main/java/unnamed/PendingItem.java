package unnamed;

/** The type of a saved local of SuspendOps.execute (SuspendContinuation14.temp2); nothing tells its members. */
public final class PendingItem {
}
