package unnamed;

/** The type of a saved local of CacheSource.sync (SuspendContinuation2.L$9); nothing tells its members. */
public final class ExpenseRecord {
}
