// Stands in for kotlin.collections.EmptyList (the code's name NoItems): the empty list.
package unnamed;

public class NoItems extends java.util.AbstractList {
    public static final NoItems INSTANCE = new NoItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
