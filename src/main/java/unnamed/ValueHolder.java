package unnamed;

/**
 * Immutable wrapper holding a single ValueSource reference that is set once.
 */
public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource value) {
        this.value = value;
    }
}
