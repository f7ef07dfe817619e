package unnamed;

/** ResolveEntry under the name the order details builder creates it by. */
public final class CustomFieldEntry extends ResolveEntry {
    public CustomFieldEntry(ButtonSpec field, String value) {
        super(field, value);
    }
}
