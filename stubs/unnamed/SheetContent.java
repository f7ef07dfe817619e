// Stands in for a compose UI class (compose UI stand-in; the code's name SheetContent).
package unnamed;

public class SheetContent {
    public SheetContent(byte p0, long p1, Object p2) {
    }
    public SheetContent() {
    }
}
