package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A custom_field_values row as the backup carries it (ru.jalvetra.data.FieldValueDto): all three required. */
public final class FieldValueDto extends CustomFieldValue {
    /** mask: bits 1, 2 and 4 say which of fieldId, ownerId and value were read. */
    public FieldValueDto(String fieldId, String ownerId, String value, int mask) {
        super(fieldId, ownerId, value);
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, FieldValueDtoSerializer.INSTANCE.getDescriptor());
        }
    }
}
