/*
 * Holds resume state for a suspending fetchLogos call on the stored CacheSource: invokeSuspend
 * saves the resumed result, sets the top bit of label and calls fetchLogos again with four nulls
 * and this object as its continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoFetchContinuation extends ContinuationImpl {
    public ArrayList entries;
    public String key;
    public String name;
    public LogoRequest request;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final CacheSource repository;

    public LogoFetchContinuation(CacheSource logoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = logoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLogos(null, null, null, null, this);
    }
}
