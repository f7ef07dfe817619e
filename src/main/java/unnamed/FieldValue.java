package unnamed;

/** ResolveEntry under the name the order form uses: a custom field's definition with the order's value of it. */
public class FieldValue extends ResolveEntry {
    public final FieldDefinition definition;

    public FieldValue(FieldDefinition definition, String value) {
        super(definition, value);
        this.definition = definition;
    }
}
