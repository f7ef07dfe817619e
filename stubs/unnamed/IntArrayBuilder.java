// Stands in for kotlinx-serialization's UIntArrayBuilder (the code's name IntArrayBuilder).
package unnamed;

public final class IntArrayBuilder extends ArrayBuilder {
    public int[] data = new int[0];
    /**
     * No method here raises size; the library's append advances it.
     */
    public int size;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            data = java.util.Arrays.copyOf(data, Math.max(requiredCapacity, data.length * 2));
        }
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object build() {
        return new IntArrayValue(java.util.Arrays.copyOf(data, size));
    }
}
