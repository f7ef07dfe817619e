package unnamed;

/**
 * Immutable wrapper holding a single ValueSource reference that is set once.
 */
public final class ValueHolder {
    public final ValueSource value;

    /** The held source as a state, and its current value. */
    public final ValueSource state;

    public ValueHolder(ValueSource value) {
        this.value = value;
        this.state = value;
    }

    public Object resolve() {
        return value.getValue();
    }

    /** A drag's end callback (tag 0) over a function: the function is its source. */
    public ValueHolder(kotlin.jvm.functions.Function0 source, byte tag) {
        this((ValueSource) source::invoke);
    }
}
