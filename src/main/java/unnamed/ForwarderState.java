package unnamed;

/** The type of a saved local of KeyEventForwarder.handleSuspend (ForwarderContinuation.p5); nothing tells its members. */
public final class ForwarderState {
}
