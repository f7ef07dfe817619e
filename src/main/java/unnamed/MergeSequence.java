package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** Kotlin's sequenceOf(vararg elements): the array's elements in order (kind 0, LicenseValidator's only use). */
public final class MergeSequence implements Sequence {
    public final Object[] elements;
    public final byte kind;

    public MergeSequence(Object[] elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).iterator();
    }
}
