/*
 * Coroutine whose onException passes every failure, with this coroutine's context, to
 * CoroutineRunner.reportException and then returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorCatchingScope extends AbstractCoroutine {
    @Override
    public final boolean onException(Throwable th) {
        CoroutineRunner.reportException(this.context, th);
        return true;
    }

    public ErrorCatchingScope(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
