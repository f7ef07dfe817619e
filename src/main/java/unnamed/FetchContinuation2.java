/*
 * Holds the suspended state of AnimationSpecs.fetchEntries between suspension points. The fields
 * keep that function's locals, and invokeSuspend records the resumed result and calls the function
 * again with this object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends ContinuationImpl2 {
    public CacheSource api;
    public String query;
    public List items;
    public List sorted;
    public List filters;
    public String region;
    public String language;
    public String cursor;
    public String token;
    public String lastId;
    public String label;
    public String sortKey;
    public long startTime;
    public long timeout;
    public long endTime;
    public Object result;
    public int state;

    public FetchContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks a resumption, following the Kotlin coroutine
        // state-machine convention. The two null arguments stand in because the real inputs are
        // restored from this object.
        this.state |= Integer.MIN_VALUE;
        return AnimationSpecs.fetchEntries(null, null, this);
    }
}
