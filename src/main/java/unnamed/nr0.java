package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the code's name: the base of the suspend-call state machines. */
public abstract class nr0 extends ContinuationImpl {
    public nr0(Continuation completion) {
        super(completion);
    }
}
