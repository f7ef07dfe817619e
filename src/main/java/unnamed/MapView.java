/*
 * One class serves two set views of a PersistentHashMap, and every operation switches on the kind
 * byte fixed at construction. Size and key membership go straight to the map. Entry membership
 * compares the looked-up value. Iteration walks the map's root trie node with node iterators of
 * the matching flavour. The view keeps the map by reference and copies nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeEntriesIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

/**
 * Представление записей (kind == 0) или ключей (иначе) {@link PersistentHashMap} в виде множества.
 */
public final class MapView extends kotlin.collections.AbstractSet implements ImmutableSet {

    /**
     * The backing map, which is read on every call rather than cached.
     */
    public final PersistentHashMap map;

    public final byte kind;

    public MapView(final PersistentHashMap map, final byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both views have the same size because each key has exactly one entry.
        return switch (kind) {
            case 0 -> map.size();
            default -> map.size();
        };
    }

    @Override
    public final boolean contains(final Object object) {
        return switch (kind) {
            case 0 -> {
                // An object that is not a Map.Entry is never contained in the entry view.
                if (object instanceof Map.Entry) {
                    final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
                    final Object value = map.get(entry.getKey());
                    // A non-null lookup result means the key is present, so membership reduces to
                    // equality of the stored value and the given value.
                    if (value != null) {
                        yield value.equals(entry.getValue());
                    }
                    // A null lookup can't tell a missing key from a key mapped to null, so
                    // containsKey settles it: an entry (k, null) matches only when k is present
                    // with a null value.
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        yield true;
                    }
                }
                yield false;
            }
            default -> map.containsKey(object);
        };
    }

    @Override
    public final Iterator iterator() {
        return switch (kind) {
            case 0 -> {
                // The base iterator receives the root node and eight fresh entry iterators to use
                // as its path.
                final TrieNode table = map.getNode$runtime();
                // The two branches differ only in the path's node iterators: entries for kind 0,
                // keys otherwise.
                TrieNodeBaseIterator[] cursors = new TrieNodeBaseIterator[8];
                for (int index = 0; index < 8; index++) {
                    cursors[index] = new TrieNodeEntriesIterator();
                }
                yield new PersistentHashMapBaseIterator(table, cursors) {};
            }
            default -> {
                final TrieNode table = map.getNode$runtime();
                TrieNodeBaseIterator[] cursors = new TrieNodeBaseIterator[8];
                for (int index = 0; index < 8; index++) {
                    cursors[index] = new TrieNodeKeysIterator();
                }
                yield new PersistentHashMapBaseIterator(table, cursors) {};
            }
        };
    }
}
