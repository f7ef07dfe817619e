/*
 * Holds one boolean and reports it, boxed, as a value that never changes.
 */
package unnamed;

public final class ConstantBooleanState implements AnimatedValueHolder {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }
}
