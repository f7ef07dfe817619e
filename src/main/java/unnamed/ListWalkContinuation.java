/*
 * Keeps CacheSource.walkList's locals between suspensions: an iterator, a VisitSeries, a list, two
 * longs and three ints. invokeSuspend records the result, sets label's high bit and calls walkList
 * again with 0L and this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListWalkContinuation extends ContinuationImpl2 {
    public long J$0;
    public long J$1;
    public Iterator L$0;
    public VisitSeries L$1;
    public List L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final CacheSource this$0;

    public ListWalkContinuation(CacheSource cacheSource, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.walkList(0L, this);
    }
}
