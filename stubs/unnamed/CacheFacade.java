// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (the code's name CacheFacade).
package unnamed;

import java.util.Map;

/** A saveable-state registry (compose's SaveableStateRegistry) under the code's name. */
public interface CacheFacade {
    FragmentStore register(String key, Provider2 provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
