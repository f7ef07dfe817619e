/*
 * Keeps a timestamp, index, count, result and label for CacheSource.loadSince; each invokeSuspend
 * stores the result, sets label's sign bit and calls loadSince again with two null arguments and
 * itself.
 */
package unnamed;

public final class LongStateContinuation extends nr0 {
    public Long timestamp;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final CacheSource source;


    public LongStateContinuation(CacheSource source, nr0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadSince(null, null, this);
    }
}
