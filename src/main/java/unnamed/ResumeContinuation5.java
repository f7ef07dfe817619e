/*
 * Continuation state for CacheSource.load: on resume it stores the result in input, sets the top
 * bit of state, and calls owner.load again with itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl2 {
    public Partner result;
    public int label;
    public int index;
    public Object input;
    public int state;
    public final CacheSource owner;

    public ResumeContinuation5(CacheSource cacheSource, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
