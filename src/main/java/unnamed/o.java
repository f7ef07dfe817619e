package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The data job that ActionRunner2 kind 9 runs on an order with a picked id and a reason (tag 2); nothing tells what it stored, so it runs nothing. */
public final class o implements Function2 {
    public o(byte tag, long id, Continuation completion, Order2 order, String reason) {
    }

    @Override
    public Object invoke(Object source, Object completion) {
        return Unit.INSTANCE;
    }
}
