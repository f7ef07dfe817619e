// Stands in for kotlin's GeneratorSequence (the code's name mo1; tag 1: generateSequence(generator)): each value from the generator, without end.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class mo1 implements Iterable {
    public final Function0 generator;
    public final o94 next;
    public final byte tag;

    public mo1(Function0 generator, o94 next, byte tag) {
        this.generator = generator;
        this.next = next;
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return true;
            }

            @Override
            public Object next() {
                return generator.invoke();
            }
        };
    }
}
