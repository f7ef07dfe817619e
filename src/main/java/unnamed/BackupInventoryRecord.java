/*
 * Empty final subclass of RecordBase that declares no members of its own.
 */
package unnamed;

public final class BackupInventoryRecord extends RecordBase {}
