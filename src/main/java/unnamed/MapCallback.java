package unnamed;

/** The import review's choice for one duplicate (tag 27): true when it is to be imported anyway. */
public final class MapCallback implements Callback {
    public final ColumnIndexMap choices;
    public final byte tag;

    public MapCallback(ColumnIndexMap choices, byte tag) {
        this.choices = choices;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object duplicate) {
        return Boolean.TRUE.equals(choices.get(duplicate));
    }
}
