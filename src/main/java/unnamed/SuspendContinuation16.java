/*
 * Continuation for AppPlatform.startupSequence that stores the resume result and marks label
 * before re-entering the sequence.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AppPlatform this$0;

    public SuspendContinuation16(AppPlatform appPlatform, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = appPlatform;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // The owning AppPlatform passes along with this continuation, so the sequence continues
        // from its recorded label.
        return AppPlatform.startupSequence(this.this$0, this);
    }
}
