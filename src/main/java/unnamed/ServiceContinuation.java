/*
 * Resume handler for AccountClient.execute. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls execute again with null for its first two arguments and this object as
 * the continuation. The lambda, callback and action fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ServiceContinuation extends ContinuationImpl {
    public SuspendLambda lambda;
    public Callback2 callback;
    public PendingAction action;
    public Object result;
    public int label;
    public final AccountClient owner;

    public ServiceContinuation(final AccountClient owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
