// Stands in for a compose UI class (compose UI stand-in; the code's name WindowInsetsHolder).
package unnamed;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public WindowInsetsHolder(Object p0) {
    }
    public WindowInsetsHolder() {
    }
}
