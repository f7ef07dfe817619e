/*
 * Resumes a suspended fetch on a CacheSource. It stores the resumed result and re-enters fetch
 * with this object as the continuation.
 */
package unnamed;

public final class InvokeSuspendContinuation extends nr0 {
    public final CacheSource owner;
    public Object result;
    public int state;

    public InvokeSuspendContinuation(CacheSource logoRepository, nr0 completion) {
        super(completion);
        owner = logoRepository;
    }

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        result = invokeResult;
        // Only the sign bit is set; the lower bits of state are kept as they were.
        state |= Integer.MIN_VALUE;
        // The other three arguments are passed as null on re-entry.
        return owner.fetch(null, null, null, this);
    }
}
