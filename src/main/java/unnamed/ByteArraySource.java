/*
 * Reads a fixed byte array in order from a position that only moves forward. Closing it does
 * nothing.
 */
package unnamed;

public final class ByteArraySource implements ByteSource {
    private final byte[] bytes;
    private int position;

    public ByteArraySource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (position >= bytes.length) {
            return -1;
        }
        // Copies no more than what remains: at position 8 of 10 bytes, a request for 4 gives 2.
        int count = Math.min(length, bytes.length - position);
        System.arraycopy(bytes, position, buffer, offset, count);
        position += count;
        return count;
    }

    @Override
    public void close() {
    }
}
