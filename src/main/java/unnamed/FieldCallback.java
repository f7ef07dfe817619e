package unnamed;

/** The callback a form field row (FormFieldsKt.fieldRow, fieldCard, fieldLine) is given with its name. */
public interface FieldCallback {
}
