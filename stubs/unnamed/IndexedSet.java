// Stands in for androidx.collection's ArraySet (the code's name IndexedSet): its elements array and size, as the code reads them.
package unnamed;

import java.util.Arrays;

public class IndexedSet {
    public Object[] elements = new Object[0];
    public int size;

    public boolean add(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.elements[i], element)) {
                return false;
            }
        }
        this.elements = Arrays.copyOf(this.elements, this.size + 1);
        this.elements[this.size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = this.elements[index];
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.elements[--this.size] = null;
        return old;
    }
}
