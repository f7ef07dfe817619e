package unnamed;

/**
 * An opened backup's decrypted bytes (SourceWrapper.open).
 */
public interface ReadableSource extends ByteSource {
}
