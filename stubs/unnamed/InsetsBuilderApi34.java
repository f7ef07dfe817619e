// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsBuilderApi34).
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(Object p0) {
    }
    public InsetsBuilderApi34() {
    }
}
