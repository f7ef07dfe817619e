/*
 * Resumption re-enters sync: invokeSuspend records the result, sets the sign bit of label and
 * passes this object as the only non-null argument. The L$, I$, J$ and Z$ fields keep object, int,
 * long and boolean locals, including an iterator in L$8, so a loop can continue where it stopped.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of CacheSource.sync across its suspension points.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public String L$0;
    public Long L$1;
    public String L$2;
    public Object L$3;
    public Entry L$4;
    public Object L$5;
    public Entry L$6;
    public Object L$7;
    public Iterator L$8;
    public ExpenseRecord L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final CacheSource this$0;

    public SuspendContinuation2(CacheSource logoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = logoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.sync(this, null, null, null);
    }
}
