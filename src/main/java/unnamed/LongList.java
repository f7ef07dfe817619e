package unnamed;

import java.util.Arrays;

public final class LongList extends ArrayBuilder {
    public long[] buffer;
    public int size;

    @Override
    public final Object build() {
        // Copies only the first size entries; slots beyond size are dropped.
        return Arrays.copyOf(this.buffer, this.size);
    }

    // Grows to the requested capacity or to twice the current length, whichever is larger.
    @Override
    public final void ensureCapacity(int capacity) {
        long[] jArr = this.buffer;
        if (jArr.length < capacity) {
            // With a length of 4, a request for 5 grows to 8 and a request for 20 grows to 20. An
            // empty buffer doubles to 0, so the requested capacity is used.
            int doubled = jArr.length * 2;
            this.buffer = Arrays.copyOf(jArr, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
