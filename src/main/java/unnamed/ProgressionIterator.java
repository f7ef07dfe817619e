/*
 * Yields first, first+step and so on until it reaches last, counting up for a positive step and
 * down for a negative one.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under the code's name; hasNext tells whether a value is left. */
public final class ProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // An empty range, where first lies past last in step's direction, starts with hasNext
        // false and next parked at last.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching last ends the walk: it is returned once, and a further call throws.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
