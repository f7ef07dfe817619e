/*
 * Float buffer whose used part is values[0, size); toArray copies just that part and
 * ensureCapacity enlarges values when it is too short.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends ArrayBuilder {

    public float[] values;
    public int size;

    /**
     * @return size와 크기가 같은 새 배열
     */
    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] values = this.values;

        if(values.length < capacity) {
            int newCapacity = values.length * 2;

            // The new length is the larger of twice the old length and capacity: length 4 grows to
            // 8 for capacity 5, and to 20 for capacity 20.
            this.values = Arrays.copyOf(values, capacity < newCapacity ? newCapacity : capacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
