package unnamed;

import java.util.ListIterator;

/** The snapshot list iterator under the code's obfuscated name (see ListIteratorWrapper). */
public class a02 extends ListIteratorWrapper {
    a02(ListIterator<Object> it) {
        super(it);
    }
}
