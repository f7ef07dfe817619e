package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's ArrayIterator (an iterator over an array's elements) under an obfuscated name. */
public final class l0 implements Iterator {
    private final Object[] array;
    public final byte kind;
    private int index;

    public l0(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    /** Over an enum's entries. */
    public l0(pl1 entries, byte kind) {
        this(entries.toArray(), kind);
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
