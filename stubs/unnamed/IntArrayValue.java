// Stands in for kotlin's UIntArray as a boxed value (the code's name IntArrayValue): its ints.
package unnamed;

public final class IntArrayValue {
    public final int[] data;

    public IntArrayValue(int[] data) {
        this.data = data;
    }
}
