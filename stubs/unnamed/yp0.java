// Stands in for kotlin's Sequence.asIterable (the code's name yp0).
package unnamed;

import java.util.Iterator;

public final class yp0 implements Iterable {
    public final Iterable sequence;

    public yp0(Iterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
