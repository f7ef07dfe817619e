package unnamed;

/** A custom field of an order with its value (null when the order has none). */
public class ResolveEntry {
    public final ButtonSpec field;
    public final String value;

    public ResolveEntry(ButtonSpec field, String value) {
        this.field = field;
        this.value = value;
    }
}
