package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Orders by a selector's value, largest first (the category pickers' most used first, tags 5 and 6). */
public final class r90 implements Comparator {
    private final Function1 selector;
    private final byte tag;

    public r90(Function1 selector, byte tag) {
        this.selector = selector;
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
