// Stand-in for kotlinx-coroutines internal DefaultScheduler (Dispatchers.Default) under the code's name: hands on to the served one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends Dispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
