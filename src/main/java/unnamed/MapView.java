package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Представление записей (kind == 0) или ключей (иначе) {@link LinkedMap} в виде множества.
 */
public final class MapView extends MutableSetBase implements MutableSetMarker {

    public final LinkedMap map;

    public final byte kind;

    public MapView(final LinkedMap map, final byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return switch (kind) {
            // Both views report map.size, since a map has one entry per key.
            case 0 -> map.size;
            default -> map.size;
        };
    }

    @Override
    public final boolean contains(final Object object) {
        return switch (kind) {
            case 0 -> {
                // get returns null both for a missing key and for a null value. A null-valued
                // entry is therefore matched only through containsKey.
                if (object instanceof Map.Entry) {
                    final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
                    final Object value = map.get(entry.getKey());
                    if (value != null) {
                        yield value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        yield true;
                    }
                }
                yield false;
            }
            // The key view checks membership by key alone.
            default -> map.containsKey(object);
        };
    }

    @Override
    public final Iterator iterator() {
        return switch (kind) {
            case 0 -> {
                final Table table = map.table;
                // The two branches differ only in the byte given to each ArrayViewIterator: 0 for
                // entries, 1 for keys.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int index = 0; index < 8; index++) {
                    cursors[index] = new ArrayViewIterator((byte) 0);
                }
                yield new MapIterator(table, cursors);
            }
            default -> {
                final Table table = map.table;
                NodeCursor[] cursors = new NodeCursor[8];
                for (int index = 0; index < 8; index++) {
                    cursors[index] = new ArrayViewIterator((byte) 1);
                }
                yield new MapIterator(table, cursors);
            }
        };
    }
}
