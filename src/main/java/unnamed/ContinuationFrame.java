package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl (a suspend function's frame) under another of the code's names. */
public abstract class ContinuationFrame extends ContinuationImpl2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
