/*
 * Holds the locals and resume state of a suspended CacheSource.load call. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls load again with this object as its
 * continuation and zero or null for the other arguments.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl2 {
    public long end;
    public PickupPolicy flow;
    public int index;
    public String key;
    public int count;
    public long start;
    public String tag;
    public Object value;
    public Object result;
    public int label;
    public final CacheSource this$0;

    public ContinuationState4(CacheSource cacheSource, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = cacheSource;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(0L, 0L, this, null, null);
    }
}
