// Stands in for a compose UI class (compose UI stand-in; the code's name OptionSheetScope).
package unnamed;

public class OptionSheetScope {
    public OptionSheetScope(Object p0, Object p1, Object p2, Object p3, boolean p4) {
    }
    public OptionSheetScope() {
    }
}
