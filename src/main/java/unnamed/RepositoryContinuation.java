/*
 * Resumption state for CacheSource.loadEntry. invokeSuspend saves the delivered result, sets the
 * top bit of label and re-enters loadEntry with a null argument and this object, whose fields
 * carry the saved values.
 */
package unnamed;

public final class RepositoryContinuation extends nr0 {
    public Object result;
    public int label;
    public lc1 first;
    public lc1 second;
    public eo0 third;
    public final CacheSource repo;

    public RepositoryContinuation(CacheSource repo, nr0 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadEntry(null, this);
    }
}
