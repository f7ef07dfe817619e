package unnamed;

/** The type of a saved local of bh1.R0 (StateContinuation4.cachedState); nothing tells its members. */
public final class ig1 {
}
