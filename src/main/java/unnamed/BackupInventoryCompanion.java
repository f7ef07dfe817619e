package unnamed;

/** BackupInventory's companion: its serializer. */
public final class BackupInventoryCompanion {
    public final hx1 serializer() {
        return BackupInventorySerializer.INSTANCE;
    }
}
