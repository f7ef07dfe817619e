// Stands in for the base of ContextValueSource (the code's name ContextSource; nothing tells which library class): a coroutine context, its key, and the value a supplier resolves to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextSource {
    public abstract CoroutineContext getContext();

    public abstract ValueSupplier getKey();

    public abstract Object resolve(ValueSupplier supplier);
}
