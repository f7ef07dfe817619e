/*
 * Holds resume state for a suspending resolveLogo call on the stored CacheSource: invokeSuspend
 * saves the resumed result, sets the top bit of label and calls resolveLogo again with null and
 * this object as its continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoResultContinuation extends ContinuationImpl {
    public String key;
    public Object payload;
    public ReportRequest config;
    public String title;
    public String value;
    public Expense data;
    public Object first;
    public Object second;
    public List entries;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final CacheSource repository;

    public LogoResultContinuation(CacheSource logoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = logoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveLogo(null, this);
    }
}
