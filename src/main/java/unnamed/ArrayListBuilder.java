package unnamed;

import java.util.ArrayList;

/** Kotlin's ListBuilder (buildList): a list filled in place, then handed on as the built list. */
public class ArrayListBuilder<E> extends ArrayList<E> {
    public ArrayListBuilder build() {
        return this;
    }
}
