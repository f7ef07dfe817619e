package unnamed;

/** A segment's click (SegmentedTabRow): hands the segment's index to onSelect. */
public final class IndexCallback implements Provider2 {
    public final SingleArgFunction onSelect;
    public final int index;

    public IndexCallback(SingleArgFunction onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return UnitValue.INSTANCE;
    }
}
