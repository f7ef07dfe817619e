package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

/** The price sheet's typed quantities, by service or stock item id; a state map, so each typed value shows. */
public final class PriceInputs extends AbstractMap<String, String> {
    private final SnapshotStateMap<String, String> values = new SnapshotStateMap<>();

    @Override
    public Set<Entry<String, String>> entrySet() {
        return values.entrySet();
    }

    @Override
    public String get(Object key) {
        return values.get(key);
    }

    @Override
    public String put(String key, String value) {
        return values.put(key, value);
    }
}
