package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The reminders table's row serializer in a backup (BackupTables' element 17); nothing gives its generated serializer, so
 * RowSerializer writes the row by its fields, as BackupTables does.
 */
public final class hx3 {
    public static final KSerializer a = new RowSerializer(Reminder.class);

    private hx3() {
    }
}
