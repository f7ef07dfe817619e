/*
 * Continuation frame for SuspendOwner.execute. invokeSuspend stores the resumed result, sets the
 * top bit of label and calls execute(false, this) again with this same frame.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl2 {

    public SuspendContinuation5(SuspendOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit; the lower 31 bits of label are left unchanged.
        label = label | 0x80000000;
        return owner.execute(false, this);
    }

    public boolean flag;

    public Object result;

    public int label;

    public mp0 job;

    public final SuspendOwner owner;
}
