package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect body of AppScreensKt whose call site does not say what it did with the
 * values it captured (is, qs, us, v5 keep them): it runs nothing.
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

    private int started;

    /** An effect that is one suspend call: starts it once, and ends when it ends. */
    protected final Object runOnce(Object result, kotlin.jvm.functions.Function1<Continuation, Object> job) {
        zd.B(result);
        if (started == 0) {
            started = 1;
            Object done = job.invoke(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
