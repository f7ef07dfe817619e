/*
 * Walks a flat array holding each key in one slot and its value in the next, returning per call an
 * entry, the key or the value by mode.
 */
package unnamed;

public final class ArrayViewIterator extends ArrayIteratorBase {
    // 0 yields key/value entries, 1 yields keys, anything else yields values
    public final byte mode;

    public ArrayViewIterator(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                // Every mode advances by one pair: from index 4, mode 0 reads slots 4 and 5, mode
                // 1 slot 4, any other mode slot 5, and index becomes 6.
                int index = this.index;
                this.index = index + 2;
                Object[] array = this.array;
                return new ReadOnlyEntry(array[index], array[index + 1], (byte) 0);
            }
            case 1: {
                int index = this.index;
                this.index = index + 2;
                return this.array[index];
            }
            default: {
                int index = this.index;
                this.index = index + 2;
                return this.array[index + 1];
            }
        }
    }
}
