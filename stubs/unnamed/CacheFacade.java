// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (the code's name CacheFacade); its members also go by the names DelegatingCache uses (get, contains, asMap, lookup), each handing on to the other.
package unnamed;

import java.util.Map;

/** A saveable-state registry (compose's SaveableStateRegistry) under the code's name. */
public interface CacheFacade {
    default FragmentStore register(String key, Provider2 provider) {
        return get(key, provider);
    }

    default boolean canBeSaved(Object value) {
        return contains(value);
    }

    default Map performSave() {
        return asMap();
    }

    /** performSave under the name the saveable-state holder's saver calls it by. */
    default Map entries() {
        return performSave();
    }

    default Object consumeRestored(String key) {
        return lookup(key);
    }

    default FragmentStore get(String key, Provider2 provider) {
        return register(key, provider);
    }

    default boolean contains(Object value) {
        return canBeSaved(value);
    }

    default Map asMap() {
        return performSave();
    }

    default Object lookup(String key) {
        return consumeRestored(key);
    }
}
