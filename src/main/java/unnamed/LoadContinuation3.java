/*
 * Resumption object for SyncEngine.pruneTombstones. invokeSuspend stores the resumed result, sets
 * the sign bit of label and re-enters pruneTombstones with itself as the continuation, passing
 * null for both other arguments.
 */
package unnamed;

public final class LoadContinuation3 extends ContinuationImpl2 {
    public String key;
    public Object result;
    public int label;
    public final SyncEngine repository;

    public LoadContinuation3(SyncEngine settingsRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pruneTombstones(null, null, this);
    }
}
