/*
 * A map whose reads and writes all go to one SnapshotStateMap, so composable code that reads a
 * column entry is recomposed when that entry changes.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Compose's SnapshotStateMap (mutableStateMapOf()) under the code's name: the CSV importer's column of each field. */
public final class ColumnIndexMap extends AbstractMap<Object, Object> {
    /**
     * containsKey, size, isEmpty and the other inherited queries come from AbstractMap, which
     * computes them through this snapshot map's entrySet.
     */
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
