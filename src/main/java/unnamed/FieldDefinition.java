package unnamed;

/** ButtonSpec (a row of `custom_fields`) under the name the order form uses; the form shows its name as the title. */
public class FieldDefinition extends ButtonSpec {
    public final String title;

    public FieldDefinition(String id, String target, String name, String type, int position, String options, String templateKey) {
        super(id, target, name, type, position, options, templateKey);
        this.title = name;
    }
}
