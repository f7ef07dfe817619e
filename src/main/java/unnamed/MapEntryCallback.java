package unnamed;

/** Picks the column of one import field: -1 ("not set") removes the field's entry. */
public final class MapEntryCallback implements Callback {
    public final ColumnIndexMap map;
    public final String key;
    public final byte kind;

    public MapEntryCallback(ColumnIndexMap map, String key, byte kind) {
        this.map = map;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object column) {
        int index = (Integer) column;
        if (index < 0) {
            map.remove(key);
        } else {
            map.put(key, index);
        }
        return UnitValue.INSTANCE;
    }
}
