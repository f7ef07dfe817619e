/*
 * A resumption frame for Scheduler.process that stores the resumed result, flags label with its
 * sign bit and calls process again with this frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationFrame {

    public InputMode stateHolder;

    public ChannelHandle channel;

    public Object result;

    public int label;

    public final Scheduler owner;

    public SuspendingContinuation3(final Scheduler owner, final ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry; only the frame itself is passed.
        return this.owner.process(null, null, this);
    }
}
