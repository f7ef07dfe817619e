// Stands in for a compose UI class (compose UI stand-in; the code's name IndexedCursor).
package unnamed;

public class IndexedCursor {
    public Object getIndex() {
        return null;
    }
}
