/*
 * Wraps an Iterable; each iterator() call delegates to it afresh, so the wrapper can be walked as
 * often as the iterable allows.
 */
package unnamed;

import java.util.Iterator;

/** Iterable.asSequence() (kind 1): the iterable walked as a sequence. */
public final class IterableWrapper implements ab4 {
    public final Iterable iterable;
    /**
     * Stored only; iterator() does not read it.
     */
    public final byte kind;

    public IterableWrapper(Iterable iterable, byte kind) {
        this.iterable = iterable;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return iterable.iterator();
    }
}
