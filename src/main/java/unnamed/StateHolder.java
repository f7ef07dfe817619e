package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A holder whose current state is read through getState.
 */
public interface StateHolder extends oz0, yn0 {
    /**
     * Shared across all callers; starts as Unspecified and is replaced atomically.
     */
    public static final AtomicReference state = new AtomicReference<>(StateDefaults.Unspecified);

    qa2 getState();
}
