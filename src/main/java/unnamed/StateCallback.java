package unnamed;

/**
 * A choice list's callbacks on the state holding the choice (TransactionFormScreen's type modes). Tag 9: whether a value is the chosen one; 10: chooses it.
 * With a second state (the make form's rate and extra amount fields, tags 10 and 11): stores the typed value and marks the second state true;
 * without a value, the day header's arrows.
 */
public final class StateCallback implements Callback1, Provider2 {
    public final MutableStateValue state;
    public final byte tag;
    public final MutableState flag;

    public StateCallback(MutableState state, MutableState flag, byte tag) {
        this.state = (MutableStateValue) state;
        this.flag = flag;
        this.tag = tag;
    }

    public StateCallback(MutableStateValue state, byte tag) {
        this.state = state;
        this.tag = tag;
        this.flag = null;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 9) {
            return Objects2.areEqual(state.getValue(), value);
        }
        state.setValue(value);
        if (flag != null) {
            flag.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }

    /** The day header's arrows (ListSummaryLambda, tags 10 and 11): the day before or after, a week in week mode. */
    @Override
    public Object invoke() {
        long day = ((Number) state.getValue()).longValue();
        int step = Boolean.TRUE.equals(flag.getValue()) ? 7 : 1;
        state.setValue(PlatformHelper.addDays(tag == 10 ? -step : step, day));
        return UnitValue.INSTANCE;
    }
}
