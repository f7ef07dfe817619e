package unnamed;

/** kotlinx.serialization's ENUM kind; like ByteDescriptor, all behaviour comes from SharedHelpers with kind 10. */
public final class EnumKind extends SharedHelpers {
    public static final EnumKind INSTANCE = new EnumKind((byte) 10);

    public EnumKind(byte kind) {
        super(kind);
    }
}
