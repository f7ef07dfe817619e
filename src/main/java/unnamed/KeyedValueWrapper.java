package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a MutableState and a CoroutineContext so one object serves both roles: getValue and
 * setValue go straight to the wrapped state, and getCoroutineContext returns the stored context.
 */
public final class KeyedValueWrapper implements MutableState, CoroutineScope {
    public final CoroutineContext key;
    public final MutableState value;

    public KeyedValueWrapper(MutableState mutableState, CoroutineContext coroutineContext) {
        this.value = mutableState;
        this.key = coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.key;
    }

    @Override
    public final void setValue(Object object) {
        this.value.setValue(object);
    }
}
