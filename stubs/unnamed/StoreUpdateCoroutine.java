// Stands in for the date picker's month-step jobs (the code's name StoreUpdateCoroutine; tag 0: the month before, 1: the month after): the list lands on it at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StoreUpdateCoroutine extends SuspendLambda implements Function2 {
    public final Store store;
    public final byte tag;

    public StoreUpdateCoroutine(Store store, Continuation completion, byte tag) {
        super(2, completion);
        this.store = store;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StoreUpdateCoroutine(store, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        store.firstVisibleItemIndex = Math.max(0, store.firstVisibleItemIndex + (tag == 0 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
