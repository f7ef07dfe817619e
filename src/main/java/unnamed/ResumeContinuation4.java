/*
 * Continuation for SyncingDataSource.pushLostReasons. On resume it stores the result, sets the top
 * bit of label and calls pushLostReasons again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends nr0 {
    public LostReason L$0;
    public Object result;
    public int label;
    public final SyncingDataSource this$0;

    public ResumeContinuation4(SyncingDataSource syncingDataSource, nr0 continuation) {
        super(continuation);
        this.this$0 = syncingDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pushLostReasons(null, this);
    }
}
