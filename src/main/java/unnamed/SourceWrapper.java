package unnamed;

/**
 * A locked backup with the key that opens it: open() reads its decrypted bytes.
 */
public final class SourceWrapper {
    public final ValueProvider2 source;
    public final BackupConfig config;

    /** The range source a DelegatingCallback hands on wrapped (the code's other SourceWrapper). */
    public final RangeSource range;

    public SourceWrapper(ValueProvider2 source, BackupConfig config) {
        this.source = source;
        this.config = config;
        this.range = null;
    }

    public SourceWrapper(RangeSource range) {
        this.source = null;
        this.config = null;
        this.range = range;
    }

    public ByteSource open() {
        DecryptingStream stream = new DecryptingStream(this.source.getSource(), this.config.key);
        return new ReadableSource() {
            @Override
            public int read(byte[] buffer, int offset, int length) {
                return stream.read(buffer, offset, length);
            }

            @Override
            public void close() {
                stream.close();
            }
        };
    }
}
