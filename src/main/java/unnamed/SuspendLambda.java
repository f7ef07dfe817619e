package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda for the lambdas that also implement a raw function type: the type
 * parameter only makes their raw supertypes agree.
 */
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
