// Stands in for runBlocking's event loop wait under the code's name BlockingLoopBody: waits for the blocking coroutine to end.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockingLoopBody implements Function2 {
    public final AbstractCoroutine coroutine;

    public BlockingLoopBody(AbstractCoroutine coroutine, Continuation completion, byte kind) {
        this.coroutine = coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return coroutine.join((Continuation) completion);
    }
}
