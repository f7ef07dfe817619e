package unnamed;

/** The type of a saved local of FlowOwner.collect (FlowContinuation.L$0); nothing tells its members. */
public final class bw3 {
}
