/*
 * Holds the saved locals and progress of a suspended CacheSource.load call so that it can carry on
 * after resuming.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl2 {
    public final CacheSource owner;
    public int localCount;
    public int localOffset;
    public boolean localFlagA;
    public String localKey;
    public Task2 localSpec;
    public int localIndex;
    public boolean localFlagB;
    public String localText;
    public String localName;
    public String localValue;
    public String localTag;
    public String localLabel;
    public int localSize;
    public int suspendState;
    public Object result;

    public ContinuationState2(CacheSource owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        Object result = args;
        this.result = result;
        // The sign bit of suspendState is set before load is entered again. load gets only null
        // and false arguments plus this object, so anything it needs on resumption has to come
        // from these fields.
        this.suspendState |= Integer.MIN_VALUE;
        Object nextSuspend = this.owner.load(null, null, null, null, null, false, this);
        return nextSuspend;
    }
}
