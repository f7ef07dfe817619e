// Stands in for a compose UI class (compose UI stand-in; the code's name he2).
package unnamed;

public abstract class he2 {
    public he2(int p0) {
    }
    public he2() {
    }
}
