package unnamed;

/**
 * Continuation for a suspended CacheSource.load call. Its fields give the call places to keep a
 * target, three strings, two ints and a result between resumptions. invokeSuspend stores the
 * delivered value and re-enters load with null and this object.
 */
public final class LoadContinuation extends ContinuationImpl2 {
    public LoadTarget target;
    public String id;
    public String name;
    public String value;
    public int index;
    public int count;
    /**
     * Latest value passed to invokeSuspend.
     */
    public Object result;
    public int label;
    public final CacheSource owner;

    public LoadContinuation(CacheSource $receiver, ContinuationImpl2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
