package unnamed.owners;

/**
 * The owner of SuspendContinuation20's process(flow). It stands outside package unnamed, where a class named Result
 * would hide kotlin.Result from the Kotlin files. Nothing tells what process did.
 */
public class Result {
    public Object process(unnamed.FlowSource flow, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: Result.process");
    }
}
