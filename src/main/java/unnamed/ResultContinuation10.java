/*
 * Continuation object for ProConfigParser.syncRevoked. invokeSuspend saves the resumed value in
 * result, sets label's sign bit (Integer.MIN_VALUE), and calls syncRevoked again with three nulls
 * and itself; key, holder and extras are not touched here.
 */
package unnamed;

import java.util.Map;

public final class ResultContinuation10 extends ContinuationImpl2 {

    public String key;

    public ThreeArgContent holder;

    public Object result;

    public int label;

    public final ProConfigParser source;

    public Map extras;

    public ResultContinuation10(ProConfigParser source, ContinuationImpl2 continuation1) {
        super(continuation1);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return source.syncRevoked(null, null, null, this);
    }
}
