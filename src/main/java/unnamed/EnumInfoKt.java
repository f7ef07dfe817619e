package unnamed;

/**
 * Reads a locked backup's header (LockedBackupFormat.readHeader) into its key parameters.
 */
public final class EnumInfoKt {
    private EnumInfoKt() {
    }

    public static EnumInfo readBackupHeader(ByteSource source) throws DeflateUnsupportedException, BadFileException {
        BackupHeader header = LockedBackupFormat.readHeader(source);
        return new EnumInfo(header.iterations, header.salt);
    }
}
