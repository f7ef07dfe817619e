package unnamed;

/** A choice list's callbacks on the state holding the choice (TransactionFormScreen's type modes). Tag 9: whether a value is the chosen one; 10: chooses it. */
public final class StateCallback implements Callback {
    public final MutableStateValue state;
    public final byte tag;

    public StateCallback(MutableStateValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 9) {
            return Objects2.areEqual(state.getValue(), value);
        }
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
