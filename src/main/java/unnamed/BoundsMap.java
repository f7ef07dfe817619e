package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Bounds by tab, held as Compose state, so that what reads them follows layout changes. */
public final class BoundsMap {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
