// Stands in for a compose UI class (compose UI stand-in; the code's name ItemKey).
package unnamed;

public class ItemKey {
    public ItemKey(long p0) {
    }
    public ItemKey() {
    }
}
