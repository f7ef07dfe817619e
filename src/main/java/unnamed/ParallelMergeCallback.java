package unnamed;

/** BackupTablesSerializer's name for the serializers' unknown-field error. */
public final class ParallelMergeCallback {
    private ParallelMergeCallback() {
    }

    public static void throwUnknownField(int index) {
        MultiFunctionAdapter.throwUnknownField(index);
    }
}
