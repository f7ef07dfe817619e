package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's SuspendLambda under an obfuscated name, in the code's Continuation type mr0: create
 * makes a fresh copy for a completion, invokeSuspend runs the state machine, and resumeWith
 * drives it as kotlin's BaseContinuationImpl does, handing the outcome on to the completion.
 */
public abstract class tu4 implements mr0 {
    public final int arity;
    public final mr0 completion;

    public tu4(int arity, mr0 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public mr0 create(Object value, mr0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        tu4 current = this;
        Object param = result;
        while (true) {
            mr0 next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof tu4) {
                current = (tu4) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    /** A continuation in the code's type mr0: the runtime's own (a LaunchedEffect that starts a lambda of the code) is wrapped. */
    public static mr0 of(Object continuation) {
        if (continuation instanceof mr0) {
            return (mr0) continuation;
        }
        kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
        return new mr0() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
