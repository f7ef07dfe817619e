package unnamed;

public abstract class FlowHolder {
    /**
     * Both values are built once, at class load. They differ only in the byte passed to each
     * lambda.
     */
    public static final m62 firstFlow = pc2.X(new LambdaDispatch((byte) 25), new ud5((byte) 22));
    public static final m62 secondFlow = pc2.X(new LambdaDispatch((byte) 26), new ud5((byte) 23));

    /** The booking actions that DispatchLauncher's mode 0 collects; nothing tells who sent them. */
    public static final AnyFlow primary = AnyFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
}
