// Stands in for a compose UI class (compose UI stand-in; the code's name ItemMeasurer).
package unnamed;

public abstract class ItemMeasurer {
    public ItemMeasurer(byte p0) {
    }
    public ItemMeasurer() {
    }
}
