// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsBuilderApi29).
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(Object p0) {
    }
    public InsetsBuilderApi29() {
    }
}
