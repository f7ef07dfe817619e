// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated jr0; kotlinx's class is final): a CoroutineScope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class jr0 implements CoroutineScope {
    private final CoroutineContext context;

    public jr0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
