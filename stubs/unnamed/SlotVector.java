// Stands in for a compose UI class (compose UI stand-in; the code's name SlotVector).
package unnamed;

public class SlotVector {
    public Object[] elements;
    public int size;

    public void add(Object element) {
        if (elements == null || size == elements.length) {
            elements = java.util.Arrays.copyOf(elements == null ? new Object[0] : elements, size * 2 + 4);
        }
        elements[size++] = element;
    }

    public boolean remove(Object element) {
        for (int index = 0; index < size; index++) {
            if (elements[index] == element) {
                System.arraycopy(elements, index + 1, elements, index, size - index - 1);
                elements[--size] = null;
                return true;
            }
        }
        return false;
    }
}
