package unnamed;

/** A holder of one current value that the screen shows. */
public final class ValueState {
    public final MutableState current;

    public ValueState(MutableState current) {
        this.current = current;
    }

    public Object getValue() {
        return current.getValue();
    }
}
