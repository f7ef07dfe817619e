/*
 * Holds text, service, index, count, result and label for CacheSource.loadOrder; each
 * invokeSuspend saves the incoming result, sets label's sign bit and calls loadOrder again with a
 * null first argument and itself.
 */
package unnamed;

public final class ContinuationState extends nr0 {
    public String text;
    public OrderService service;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final CacheSource source;


    public ContinuationState(CacheSource source, nr0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadOrder(null, this);
    }
}
