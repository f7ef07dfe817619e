/*
 * Keeps the state of DataSource.runSync (service, query session and item list) across suspension.
 * When resumed, it records the result and re-enters runSync with itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class ServiceCallContinuation extends ContinuationImpl2
{
    public Object     result;
    public int        resumeState;
    public DataSource service;
    public FeedQuery  session;
    public List       items;
    public final      DataSource owner;

    public ServiceCallContinuation(final DataSource owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit marks this as a resumption, so runSync continues from the saved state
        // instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return DataSource.runSync(this.owner, null, null, this);
    }
}
