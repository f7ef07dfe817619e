// Stands in for okio's ByteString (the code's name ByteSequence): the bytes it holds.
package unnamed;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The text it was made from, when made from one (okio's utf8 cache). */
    public String c;
}
