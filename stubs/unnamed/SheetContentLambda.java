// Stands in for a compose UI class (compose UI stand-in; the code's name SheetContentLambda).
package unnamed;

public class SheetContentLambda {
    public SheetContentLambda(Object p0, Object p1, Object p2) {
    }
    public SheetContentLambda() {
    }
}
