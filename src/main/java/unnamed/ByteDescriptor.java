/*
 * Keeps a single shared instance built with kind byte 10, which goes straight to the SharedHelpers
 * constructor.
 */
package unnamed;

public final class ByteDescriptor extends SharedHelpers {
    public static final ByteDescriptor INSTANCE;

    static {
        ByteDescriptor serializer = new ByteDescriptor((byte) 10);
        INSTANCE = serializer;
    }

    public ByteDescriptor(byte kind) {
        super(kind);
    }
}
