/*
 * Resumption state for CacheSource.loadWithIndex. invokeSuspend stores the resumed value in
 * result, sets label's sign bit and re-enters loadWithIndex with null, 0 and this object.
 */
package unnamed;

public final class SuspendContinuationWithIndex extends nr0 {
    public byte mode;
    public int index;
    public int savedCount;
    public Object result;
    public int label;
    public final CacheSource owner;

    public SuspendContinuationWithIndex(CacheSource owner, nr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWithIndex(null, 0, this);
    }
}
