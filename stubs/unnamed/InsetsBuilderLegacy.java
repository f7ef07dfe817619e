// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsBuilderLegacy).
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(Object p0) {
    }
    public InsetsBuilderLegacy() {
    }
}
