/*
 * Holds the state of a suspended search on owner and re-enters owner.search, passing itself, when
 * resumed.
 */
package unnamed;

public final class SearchContinuation extends ContinuationBase {
    public CharSequence query;
    public Object receiver;
    public Dispatcher2 flow;
    public long timeout;
    public Object result;
    public final ContextualValue owner;
    public int label;

    public SearchContinuation(ContextualValue owner, ContinuationBase attribution) {
        super(attribution);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative while its low bits keep their value; for
        // example, 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, 0L, null, this);
    }
}
