package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EnumEntries (an enum's constants as a read-only list, in declaration order) under the code's name. */
public final class pl1 extends AbstractList<Object> implements RandomAccess {
    private final Object[] values;

    public pl1(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return values.clone();
    }
}
