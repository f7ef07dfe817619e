// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierNodeBase).
package unnamed;

public abstract class ModifierNodeBase {
    public ModifierNodeBase(byte p0) {
    }
    public ModifierNodeBase() {
    }
}
