package unnamed;

/** One file of a sync snapshot (ru.jalvetra.sync.SnapshotFile): its path and its contents in Base64. */
public final class SnapshotFile {
    public final String path;
    public final String dataB64;

    /** Both fields are required: seen must have bits 0 and 1 set. */
    public SnapshotFile(int seen, String path, String dataB64) {
        if (3 != (seen & 3)) {
            pu2.N0(seen, 3, SnapshotFileSerializer.INSTANCE.d());
            throw null;
        }
        this.path = path;
        this.dataB64 = dataB64;
    }
}
