package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    /**
     * Shared across all callers; starts as Unspecified and is replaced atomically.
     */
    public static final AtomicReference state = new AtomicReference<>(StateDefaults.Unspecified);
}
