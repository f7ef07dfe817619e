/*
 * Keeps cursor state for walking an ArrayHashMap held in table. advanceToValid moves index past
 * negative-hash slots, hasNext compares index with the map length, and remove deletes the slot in
 * lastReturned once modCount still matches expectedModCount. readShort reads the same fields
 * another way: table as a ByteBuffer, expectedModCount as a limit and lastReturned as a base
 * offset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BaseIterator {
    public int expectedModCount;
    public int index;
    public int lastReturned;
    public Object table;

    public int readShort(int position) {
        // Positions at or past the limit return 0 without reading; e.g. limit 4, base 10, position
        // 2 reads the short at byte 12.
        return position < expectedModCount ? ((ByteBuffer) table).getShort(lastReturned + position) : 0;
    }

    public void checkForComodification() {
        if (((ArrayHashMap) table).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips over slots whose hash marks them as removed.
    public void advanceToValid() {
        int index;
        ArrayHashMap map;
        while (true) {
            index = this.index;
            map = (ArrayHashMap)table;
            // The loop stops at length, so index never passes length if it started at or below it.
            if (index < map.length && map.hashes[index] < 0) {
                this.index = index + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return index < ((ArrayHashMap) table).length;
    }

    public void remove() {
        ArrayHashMap map = (ArrayHashMap)table;
        checkForComodification();
        if (lastReturned == -1) {
            ColorTransfer.failIllegalStateMessage("Call next() before removing element from the iterator.");
            return;
        }
        map.resetIterationState();
        map.removeAt(lastReturned);
        lastReturned = -1;
        // Resyncing after its own removal keeps the next checkForComodification from throwing for
        // this change.
        expectedModCount = map.modCount;
    }

    public BaseIterator() {
        if (BufferFactory.instance == null) {
            BufferFactory.instance = new BufferFactory((byte)10);
        }
    }

    public BaseIterator(int unused) {}
}
