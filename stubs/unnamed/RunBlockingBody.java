// Stands in for runBlocking's body under the code's name RunBlockingBody: runs the block and completes the blocking coroutine with its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class RunBlockingBody implements Function2 {
    public final AbstractCoroutine coroutine;
    public final ActionFunction block;

    public RunBlockingBody(AbstractCoroutine coroutine, ActionFunction block, Continuation completion, byte kind) {
        this.coroutine = coroutine;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object result = block.invoke(scope, completion);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            coroutine.resumeWith(result);
        }
        return result;
    }
}
