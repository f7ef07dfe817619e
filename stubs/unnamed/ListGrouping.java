// Stands in for kotlin's groupingBy { ... } (kotlin.collections.Grouping over a list) under the code's name ListGrouping.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

public final class ListGrouping implements Grouping<Object, Object> {
    private final List<Object> source;
    private final byte tag;

    /** Tag 3: each element is its own key. */
    public ListGrouping(List source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
