/*
 * Walks from first toward last by step, keeping in c whether a value remains so hasNext only reads
 * it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under an obfuscated name; c tells whether a next value is left. */
public class s72 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean c;

    public s72(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.c = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!c) {
            throw new NoSuchElementException();
        }
        int value = next;
        next += step;
        // The next > value (or next < value) test stops on int overflow: with last 2147483647 and
        // step 1, returning 2147483647 wraps next to -2147483648, which still passes next <= last
        // but fails next > value.
        c = step > 0 ? next <= last && next > value : next >= last && next < value;
        return value;
    }

    public boolean hasNext() {
        return c;
    }

    public Integer next() {
        return nextInt();
    }
}
