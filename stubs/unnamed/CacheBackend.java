// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (the code's name CacheBackend).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The saveable-state registry (compose's SaveableStateRegistryImpl): values restored per key, providers registered per
 * key, and a save that asks every provider for its current value.
 */
public final class CacheBackend implements CacheFacade {
    private final Function1 canBeSaved;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Provider2>> providers = new LinkedHashMap<>();

    public CacheBackend(Map restored, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        this.restored = new LinkedHashMap<>();
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return (Boolean) this.canBeSaved.invoke(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        List<Object> list = this.restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public final FragmentStore register(String key, Provider2 provider) {
        // A blank key is caught here by trim(), which strips chars up to the space but not Unicode
        // spaces such as the em space, while Compose's isBlank check rejects Unicode whitespace
        // and lets control-char-only keys through.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        this.providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new FragmentStore(this, key, provider);
    }

    final void unregister(String key, Provider2 provider) {
        List<Provider2> list = this.providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                this.providers.remove(key);
            }
        }
    }

    @Override
    public final Map performSave() {
        Map<String, List<Object>> map = new LinkedHashMap<>(this.restored);
        for (Map.Entry<String, List<Provider2>> entry : this.providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Provider2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    // An unsaveable value throws IllegalArgumentException in this stub, unlike
                    // Compose, whose check throws IllegalStateException.
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
