// Stands in for androidx.collection's shared empty array (the code's name ArrayConstants).
package unnamed;

public final class ArrayConstants {
    public static final Object[] EMPTY = new Object[0];
}
