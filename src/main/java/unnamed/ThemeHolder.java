/*
 * Singleton coroutine scope whose context is always the value rk1.a, returned through h.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ThemeHolder implements CoroutineScope {
    public static final ThemeHolder INSTANCE = new ThemeHolder();

    public final ks0 h() {
        return rk1.a;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return h();
    }
}
