package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The attachments table's row serializer in a backup (BackupTables' element 16); nothing gives its generated serializer, so
 * RowSerializer writes the row by its fields, as BackupTables does.
 */
public final class wu {
    public static final KSerializer a = new RowSerializer(Attachment.class);

    private wu() {
    }
}
