// Stand-in for kotlinx-coroutines-android's HandlerContext (not served): a dispatcher that posts each block to its Handler.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends Dispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }
}
