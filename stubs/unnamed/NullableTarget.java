// Stand-in for kotlinx-coroutines' CoroutineDispatcher as ExecutorHost's base; KEY is its context key.
package unnamed;

public abstract class NullableTarget extends Dispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher.Key KEY = kotlinx.coroutines.CoroutineDispatcher.Key;
}
