// Stands in for a compose UI class (compose UI stand-in; the code's name ItemTable).
package unnamed;

public class ItemTable {
    public int lineCount;
    public Group groupAt(int p0) {
        return null;
    }
    public int spanOf(int p0) {
        return 0;
    }
}
