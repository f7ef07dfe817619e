// Stands in for Okio's Buffer (the code's name b80): bytes in memory; b_2 is its size; B moves bytes to another buffer.
package unnamed;

import java.util.Arrays;

public class b80 implements uh4 {
    private byte[] data = new byte[0];
    public long b_2;

    public void write(byte[] bytes) {
        int size = (int) b_2;
        data = Arrays.copyOf(data, size + bytes.length);
        System.arraycopy(bytes, 0, data, size, bytes.length);
        b_2 = size + bytes.length;
    }

    public byte[] readByteArray() {
        byte[] bytes = Arrays.copyOf(data, (int) b_2);
        skip(b_2);
        return bytes;
    }

    public void skip(long byteCount) {
        int count = (int) Math.min(byteCount, b_2);
        data = Arrays.copyOfRange(data, count, (int) b_2);
        b_2 -= count;
    }

    @Override
    public hc5 e() {
        return new hc5();
    }

    @Override
    public long B(long byteCount, b80 sink) {
        if (b_2 == 0L) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, b_2);
        sink.write(Arrays.copyOf(data, count));
        skip(count);
        return count;
    }

    @Override
    public void close() {
    }
}
