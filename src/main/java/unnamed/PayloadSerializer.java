package unnamed;

/** The incomes table's row serializer in a backup (BackupTables' element 13) under the name DefaultProvider gives it. */
public final class PayloadSerializer {
    public static final IncomeDtoSerializer INSTANCE = IncomeDtoSerializer.INSTANCE;

    private PayloadSerializer() {
    }
}
