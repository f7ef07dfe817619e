package unnamed;

/** kotlin.coroutines.Continuation under the code's name. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
