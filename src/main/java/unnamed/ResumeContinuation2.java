/*
 * Holds the state of a suspended DataSource.loadWith call: a DataSource, a String, a WriteRequest,
 * the last result and the state label. Resuming re-enters loadWith with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends nr0 {
    public DataSource L$0;
    public String L$1;
    public WriteRequest L$2;
    public Object result;
    public int label;
    public final /* synthetic */ DataSource this$0;

    public ResumeContinuation2(DataSource dataSource, nr0 completion) {
        super(completion);
        this.this$0 = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataSource.loadWith(this.this$0, null, null, null, this);
    }
}
