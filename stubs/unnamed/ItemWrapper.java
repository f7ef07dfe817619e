// Stands in for a compose UI class (compose UI stand-in; the code's name ItemWrapper).
package unnamed;

public class ItemWrapper {
    public Object spec;
    public ItemWrapper(Object p0, byte p1) {
    }
    public ItemWrapper() {
    }
}
