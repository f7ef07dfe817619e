/*
 * Holds resume state for a suspending collectLogos call on the stored CacheSource: invokeSuspend
 * saves the resumed result, sets the top bit of label and calls collectLogos again with this
 * object as its only argument.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoFlowContinuation extends ContinuationImpl {
    public Object data;
    public Map map;
    public PickupPolicy value;
    public LogoBatch source;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final CacheSource repository;

    public LogoFlowContinuation(CacheSource logoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = logoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectLogos(this);
    }
}
