// Stands in for androidx.collection's empty long array (the code's name LongArrays).
package unnamed;

public final class LongArrays {
    public static final long[] a = new long[0];
}
