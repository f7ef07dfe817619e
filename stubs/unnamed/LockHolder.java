// Stands in for a compose UI class (compose UI stand-in; the code's name LockHolder).
package unnamed;

public class LockHolder {
    public static Object ownerField;
    public void release(Object p0) {
    }
}
