/*
 * Holds the suspended state of DataSource.load between resumes. Its fields keep saved locals, the
 * last result and the state label. Resuming re-enters load with this object.
 */
package unnamed;

public final class DelegatingContinuation extends nr0 {
    public DataSource L$0;
    public String L$1;
    public Object result;
    public int label;
    public final /* synthetic */ DataSource this$0;

    public DelegatingContinuation(DataSource dataSource, nr0 completion) {
        super(completion);
        this.this$0 = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which is how a Kotlin state machine tells a resume from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return DataSource.load(this.this$0, null, this);
    }
}
