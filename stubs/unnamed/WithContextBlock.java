// Stands in for the coroutineScope blocks the code's merged lambda WithContextBlock builds (a cache's getOrLoad: runs the loader; the 7-value form is LazyAction's).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs as a two-argument suspend lambda: invoke makes a fresh block sharing the same stored
 * values, and its body calls the third stored value as a one-argument function, passing the block
 * itself as continuation.
 */
public final class WithContextBlock extends SuspendLambda implements Function2 {
    public final Object[] values;

    public WithContextBlock(Object cache, Object key, Object loader, Continuation completion) {
        super(2, completion);
        this.values = new Object[]{cache, key, loader};
    }

    public WithContextBlock(Object a, Object b, Object c, Object d, Object e, Object f, Continuation completion) {
        super(2, completion);
        this.values = new Object[]{a, b, c, d, e, f};
    }

    private WithContextBlock(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WithContextBlock(values, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WithContextBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((Function1) values[2]).invoke(this);
    }
}
