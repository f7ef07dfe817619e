// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated members: a content, c size, b add, c addAll at index, g clear, k removeAt).
package unnamed;

import java.util.Arrays;

public final class o13<T> {
    public Object[] a;
    public int c;

    public o13(T[] initial) {
        this.a = initial;
    }

    private void ensure(int capacity) {
        if (capacity > a.length) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    /** add */
    public boolean b(T element) {
        ensure(c + 1);
        a[c++] = element;
        return true;
    }

    /** addAll(index, other) */
    public boolean c(int index, o13<T> other) {
        int n = other.c;
        if (n == 0) {
            return false;
        }
        ensure(c + n);
        System.arraycopy(a, index, a, index + n, c - index);
        System.arraycopy(other.a, 0, a, index, n);
        c += n;
        return true;
    }

    /** clear */
    public void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** removeAt(index): the element taken out. */
    public T k(int index) {
        T element = (T) a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return element;
    }
}
