/*
 * Keeps a suspended CacheSource.load call's locals in its fields and, when resumed, passes itself
 * back to load.
 */
package unnamed;

import java.util.List;

public final class ChainContinuation extends ContinuationImpl2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public LoadRequest L$3;
    public PlatformHelper L$4;
    public List L$5;
    public int L$6;
    public int L$7;
    public Object result;
    public int resumeState;
    public final CacheSource block;

    public ChainContinuation(CacheSource block, ContinuationImpl2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The high bit marks this call as a resumption rather than a first call.
        this.resumeState |= Integer.MIN_VALUE;
        return block.load(null, null, this);
    }
}
