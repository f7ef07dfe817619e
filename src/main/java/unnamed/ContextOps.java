package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's default CoroutineContext.plus, which context elements hand on to. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
