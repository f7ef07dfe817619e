/*
 * Holds the paused state of CacheSource.suspendCall: the saved text, the last result and the state
 * int.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl2 {
    public String savedText;
    public Object result;
    public int state;

    public final CacheSource this$0;

    public SuspendCallContinuation(CacheSource cacheSource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and then re-enters suspendCall with null arguments and this
        // object, so the call continues from the fields saved here.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.suspendCall(null, null, this);
    }
}
