/*
 * Holds a byte array and hands out a new ByteArraySource over it on every getSource call.
 */
package unnamed;

public final class ByteArrayProvider implements ValueProvider2 {
    public final byte[] bytes;

    public ByteArrayProvider(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final ByteSource getSource() {
        return new ByteArraySource(bytes);
    }
}
