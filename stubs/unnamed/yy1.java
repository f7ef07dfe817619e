// Stands in for the Compose runtime's slot-table group iterator (the code's name yy1): the UI stand-in keeps no slot table, so it iterates no groups.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class yy1 implements Iterator {
    public yy1(Object p0, int p1, Object p2, Object p3) {
    }
    public yy1() {
    }
    @Override
    public boolean hasNext() {
        return false;
    }
    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
