/*
 * Iterates an ArrayHashMap slot by slot, returning a MapEntry, the key or the value of each slot
 * according to kind. The constructor snapshots the map's modCount and calls advanceToValid before
 * the first next. Every next then runs checkForComodification, checks index against the map's
 * length, records the slot in lastReturned and calls advanceToValid again to position index for
 * the following call.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends BaseIterator implements Iterator, EntryMap {
    // 0: entries, 1: keys, otherwise: values
    public final byte kind;

    public ElementIterator(ArrayHashMap map, byte kind) {
        super(0);
        this.kind = kind;
        this.table = map;
        // -1 means no element has been returned yet; each next replaces it with the slot just
        // read.
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
        advanceToValid();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object entry;
        byte b = this.kind;
        Object obj = null;
        switch (b) {
            case 0:
                checkForComodification();
                if (this.index >= ((ArrayHashMap) this.table).length) {
                    // The return null is reached only if Assertions.noSuchElement returns rather
                    // than throws.
                    Assertions.noSuchElement();
                    return null;
                }
                int entryIndex = this.index;
                this.index = entryIndex + 1;
                this.lastReturned = entryIndex;
                entry = new MapEntry((ArrayHashMap) this.table, entryIndex);
                // lastReturned is set before advancing, so it keeps the returned slot (say 3) even
                // when index moves on to 5.
                advanceToValid();
                return entry;
            case 1:
                checkForComodification();
                if (this.index >= ((ArrayHashMap) this.table).length) {
                    Assertions.noSuchElement();
                    return null;
                }
                int keyIndex = this.index;
                this.index = keyIndex + 1;
                this.lastReturned = keyIndex;
                obj = ((ArrayHashMap) this.table).keysArray[this.lastReturned];
                advanceToValid();
                return obj;
            default:
                checkForComodification();
                if (this.index >= ((ArrayHashMap) this.table).length) {
                    Assertions.noSuchElement();
                    return null;
                }
                int valueIndex = this.index;
                this.index = valueIndex + 1;
                this.lastReturned = valueIndex;
                Object[] values = ((ArrayHashMap) this.table).valuesArray;
                // getClass() throws NullPointerException if valuesArray is null, before the array
                // is indexed.
                values.getClass();
                obj = values[this.lastReturned];
                advanceToValid();
                return obj;
        }
    }
}
