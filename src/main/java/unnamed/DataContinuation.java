/*
 * Holds CacheSource.loadPage's locals between suspensions. invokeSuspend stores the resumed
 * result, sets label's high bit and re-enters loadPage with null and 0L, this object carrying the
 * saved state.
 */
package unnamed;

public final class DataContinuation extends ContinuationImpl2 {
    public Order2 L$0;
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final CacheSource this$0;

    public DataContinuation(CacheSource cacheSource, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, 0L, this);
    }
}
