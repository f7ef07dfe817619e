// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierNodeBase).
package unnamed;

public abstract class ModifierNodeBase {
    public ModifierNodeBase(byte p0) {
    }
    public ModifierNodeBase() {
    }

    /** IntrinsicSizeModifierNode: whether the intrinsic size is enforced. */
    public boolean isEnforced() {
        return false;
    }

    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.minWidth(height);
    }

    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.maxWidth(height);
    }

    /** calculateContentConstraints: the constraints the child is measured with. */
    public long measure(MeasurableItem measurable, long constraints) {
        return constraints;
    }
}
