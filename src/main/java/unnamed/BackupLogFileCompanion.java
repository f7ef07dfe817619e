/*
 * Hands out the BackupLogFileSerializer singleton as BackupLogFile's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** BackupLogFile's companion: its serializer. */
public final class BackupLogFileCompanion {
    public final KSerializer serializer() {
        return BackupLogFileSerializer.INSTANCE;
    }
}
