package unnamed;

/**
 * Base of BackupInventoryRecord; nothing tells what it held.
 */
public abstract class RecordBase {
}
