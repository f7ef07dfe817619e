// Stands in for a compose UI class (compose UI stand-in; the code's name t65).
package unnamed;

public abstract class t65 {
    public t65(Object p0) {
    }
    public t65() {
    }
}
