/*
 * Holds the saved String and label for AccountClient.listDevices. invokeSuspend records the
 * resumed result, sets label's high bit and calls listDevices again with this object.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl2 {
    public String L$0;
    public Object result;
    public int label;
    public final AccountClient this$0;

    public DelegatingContinuation2(AccountClient accountClient, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listDevices(this);
    }
}
