// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's internal TrieNodeBaseIterator: a position in a trie node's key/value buffer.
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator {
    public Object[] array = new Object[0];
    public int dataSize;
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.dataSize;
    }
}
