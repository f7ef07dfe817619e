package unnamed;

/** kotlinx's CoroutineDispatcher under the name the code's dispatchers extend. */
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
