/*
 * Holds one stored value of a custom field for one owner as three final strings. Equality and
 * hashing cover all three, so two rows with the same field, owner and value act as one key in sets
 * and maps.
 */
package unnamed;

import java.util.Objects;

/** A row of `custom_field_values`. */
public class CustomFieldValue {
    public final String fieldId;
    public final String ownerId;
    public final String value;

    public CustomFieldValue(String fieldId, String ownerId, String value) {
        this.fieldId = fieldId;
        this.ownerId = ownerId;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CustomFieldValue)) return false;
        CustomFieldValue r = (CustomFieldValue) o;
        // Objects.equals treats two null fields as equal, so rows missing an id or value still
        // match each other.
        return Objects.equals(fieldId, r.fieldId)
                && Objects.equals(ownerId, r.ownerId)
                && Objects.equals(value, r.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldId, ownerId, value);
    }
}
