package unnamed;

/** The booking actions that DispatchLauncher's other mode collects; nothing tells who sent them. */
public final class FlowHolder2 {
    public static final AnyFlow secondary = AnyFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
}
