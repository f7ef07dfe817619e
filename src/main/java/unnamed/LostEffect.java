package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect body of AppScreensKt whose code was lost and whose call site does not say what it did with the
 * values it captured (is, qs, ah, us, v5 keep them): it runs nothing.
 */
public abstract class LostEffect extends SuspendLambda implements sw1 {
    protected LostEffect(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LostEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        return Unit.INSTANCE;
    }
}
