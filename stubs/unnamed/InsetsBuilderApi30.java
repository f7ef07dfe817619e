// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsBuilderApi30).
package unnamed;

public abstract class InsetsBuilderApi30 {
    public InsetsBuilderApi30(Object p0) {
    }
    public InsetsBuilderApi30() {
    }
}
