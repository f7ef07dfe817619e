// Stands in for kotlin.collections.ReversedListReadOnly (List.asReversed(); the code's name qq2): a reversed view of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class qq2 extends AbstractList {
    private final List list;

    public qq2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
