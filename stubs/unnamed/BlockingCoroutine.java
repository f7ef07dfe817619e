// Stands in for kotlinx.coroutines' BlockingCoroutine (runBlocking's coroutine) under the code's name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class BlockingCoroutine extends AbstractCoroutine {
    public BlockingCoroutine(boolean active) {
        super(EmptyCoroutineContext.INSTANCE, active);
    }
}
