package unnamed;

/** The type of a saved local of d72.O (SuspendingCall.session); nothing tells its members. */
public final class SessionRef {
}
