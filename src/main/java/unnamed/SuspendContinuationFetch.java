/*
 * Resumption state for CacheSource.fetch. invokeSuspend records the resumed value in result and
 * sets label's sign bit, so label 2 becomes Integer.MIN_VALUE | 2. It then calls fetch again with
 * this object as the continuation and 0L or null for the other arguments.
 */
package unnamed;

public final class SuspendContinuationFetch extends nr0 {
    public String accept;
    public String contentType;
    public String path;
    public Object body;
    public String query;
    public String fragment;
    public PickupPolicy response;
    public long startTime;
    public long endTime;
    public long timestamp;
    public int neededReturnType;
    public int maxRetries;
    public Object result;
    public int label;
    public final CacheSource owner;

    public SuspendContinuationFetch(CacheSource owner, nr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, 0L, this, null, null);
    }
}
