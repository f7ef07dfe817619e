/*
 * Immutable holder for a byte array, an int length and a last flag, all fixed in the constructor.
 */
package unnamed;

public final class ByteChunk {
    public final int length;
    public final byte[] data;
    public final boolean last;

    public ByteChunk(final boolean last, final int length, final byte[] data) {
        super();
        this.length = length;
        this.data = data;
        this.last = last;
    }
}
