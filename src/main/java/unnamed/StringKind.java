package unnamed;

/** kotlinx.serialization's STRING kind; like ByteDescriptor, all behaviour comes from SharedHelpers with kind 10. */
public final class StringKind extends SharedHelpers {
    public static final StringKind INSTANCE = new StringKind((byte) 10);

    public StringKind(byte kind) {
        super(kind);
    }
}
