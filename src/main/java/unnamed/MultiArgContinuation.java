/*
 * Resume frame for a suspended ProConfigParser.refreshProFile call, with fields for that call's
 * values; invokeSuspend stores the result, sets state's sign bit, then re-enters refreshProFile
 * with null and zero arguments and this frame.
 */
package unnamed;

import java.util.Map;

public final class MultiArgContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final ProConfigParser owner;
    public Map cache;
    public ThreeArgContent key;
    public long offset;

    public MultiArgContinuation(ProConfigParser proConfigParser, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = proConfigParser;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshProFile(null, 0L, null, null, this);
    }
}
