/*
 * Resumption state for CacheSource.load. invokeSuspend stores the resumed value, sets label's sign
 * bit and re-enters load with null and this object.
 */
package unnamed;

public final class SuspendContinuationLoad extends nr0 {
    public Object result;
    public int label;
    public final CacheSource owner;

    public SuspendContinuationLoad(CacheSource owner, nr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
