package unnamed;

/** Sets the import review's choice for one duplicate (tag 14) and bumps the tick, so that the summary is counted again. */
public final class MapStateCallback implements BiCallback {
    public final ColumnIndexMap choices;
    public final StateValue tick;
    public final byte tag;

    public MapStateCallback(ColumnIndexMap choices, StateValue tick, byte tag) {
        this.choices = choices;
        this.tick = tick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object duplicate, Object choice) {
        choices.put(duplicate, choice);
        ((MutableStateValue) tick).setValue(((Number) tick.getValue()).intValue() + 1);
        return UnitValue.INSTANCE;
    }
}
