package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda (a suspend lambda's state machine) under the code's name; the type
 * parameter only makes the raw supertypes of its subclasses agree with their raw function types.
 */
public abstract class CoroutineImpl<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
