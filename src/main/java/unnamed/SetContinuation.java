/*
 * Keeps the state of a suspended load call: three sets held across suspension points, the resume
 * label and the last result. Resuming sets the label's sign bit and re-enters the owner's
 * loadSuspend.
 */
package unnamed;

import java.util.Set;

public final class SetContinuation extends ContinuationImpl2 {
    public Set L$0;
    public Set L$1;
    public Set L$2;
    public int label;
    public final CacheSource owner;
    public Object result;

    public SetContinuation(CacheSource storeLoadExp, ContinuationImpl2 completion) {
        super(completion);
        this.owner = storeLoadExp;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSuspend(this);
    }
}
