/*
 * Keeps the state of a suspended refresh: two counters, a saved object, a coroutine scope, the
 * label and the last result. Each resume sets the label's sign bit and re-enters refreshPro on the
 * owner.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StateContinuation2 extends ContinuationImpl2 {
    public int count;
    public int index;
    public Object L$0;
    public CoroutineScope stateMachine;
    public int label;
    public final AccountClient owner;
    public Object result;

    public StateContinuation2(AccountClient item, ContinuationImpl2 completion) {
        super(completion);
        this.owner = item;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPro(this);
    }
}
