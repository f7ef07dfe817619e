// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsBuilderBase).
package unnamed;

public class InsetsBuilderBase {
    public InsetsBuilderBase(Object p0) {
    }
    public InsetsBuilderBase() {
    }
    public Object build() {
        return null;
    }
    public void setSystemWindowInsets(Object p0) {
    }
}
