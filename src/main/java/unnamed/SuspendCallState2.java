/*
 * Suspend frame for a call to yb5.t. invokeSuspend stores the resumed result, sets the sign bit of
 * signal and calls yb5.t again, passing this frame as the last argument.
 */
package unnamed;

public final class SuspendCallState2 extends nr0 {
    public cd owner;
    public boolean promiseResult;
    public Object resultHolder;
    public int signal;

    public SuspendCallState2(mr0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultHolder = obj;
        this.signal |= Integer.MIN_VALUE;
        return yb5.t(null, 0.0f, 0.0f, 0.0f, false, 0L, null, this);
    }
}
