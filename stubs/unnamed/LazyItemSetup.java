// Stands in for a compose UI class (compose UI stand-in; the code's name LazyItemSetup).
package unnamed;

public class LazyItemSetup {
    public ItemTable itemTable;
    public long childConstraints(int p0, int p1) {
        return 0;
    }
}
