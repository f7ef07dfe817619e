// Stand-in for androidx.compose.runtime.collection.MutableVector (the code's name Vector; fields elements and size).
package unnamed;

import java.util.Arrays;

public final class Vector<T> {
    public Object[] elements;
    public int size;

    /**
     * Size starts at zero, so initial only gives capacity; Compose's MutableVector constructor
     * also takes a size.
     */
    public Vector(T[] initial) {
        this.elements = initial;
    }

    public boolean add(T element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(size * 2, 16));
        }
        elements[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
