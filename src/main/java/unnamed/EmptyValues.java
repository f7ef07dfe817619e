package unnamed;

import java.util.List;

/** Kotlin's emptyList() under the name ContactChannels uses; an instance is Kotlin's EmptyList object (an empty list). */
public final class EmptyValues extends java.util.AbstractList {
    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    public static final List EMPTY = LIST;

    /** Kotlin's EmptyList object as the transaction importer passes it (a state's initial value: LIST). */
    public static final EmptyValues instance = new EmptyValues();
}
