package unnamed;

/** Kotlin's Continuation under another of the code's names. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation {
}
