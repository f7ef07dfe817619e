// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetAnimatorImpl).
package unnamed;

public class OffsetAnimatorImpl {
    public Object cancel() {
        return null;
    }
    public long getSize() {
        return 0;
    }
}
