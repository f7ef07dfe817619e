package unnamed;

/**
 * An item with a float value, as FloatFieldComparator sorts them.
 */
public class FloatItem {
    public float value;
}
