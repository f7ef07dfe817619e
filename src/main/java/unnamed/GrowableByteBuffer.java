/*
 * Collects bytes in an array that starts at 8192 bytes and grows by copying. Only the first size
 * bytes hold data; the array may be longer.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer implements ByteArrayConsumer {
    public int size;
    public byte[] buffer = new byte[8192];

    // Appends the first i bytes, at least doubling the capacity when full
    @Override
    public final void accept(int i, byte[] bArr) {
        // A null array throws here, before size or buffer change.
        bArr.getClass();
        int i2 = this.size + i;
        byte[] bArr2 = this.buffer;
        if (i2 > bArr2.length) {
            // Takes the larger of double and exact need: size 8000 plus 500 bytes in an 8192 array
            // grows it to 16384.
            byte[] copyOf = Arrays.copyOf(bArr2, Math.max(bArr2.length * 2, i2));
            this.buffer = copyOf;
            bArr2 = copyOf;
        }
        Lists.copyInto(bArr, bArr2, this.size, 0, i);
        this.size += i;
    }
}
