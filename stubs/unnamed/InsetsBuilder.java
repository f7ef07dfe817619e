// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsBuilder).
package unnamed;

public class InsetsBuilder {
    public Object build() {
        return null;
    }
    public void setCorner(int p0, Object p1) {
    }
}
