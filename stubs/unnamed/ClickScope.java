// Stands in for a compose UI class (compose UI stand-in; the code's name ClickScope).
package unnamed;

public class ClickScope {
    public ClickScope(int p0) {
    }
    public ClickScope() {
    }
}
