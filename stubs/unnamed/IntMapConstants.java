// Stands in for androidx.collection's emptyObjectIntMap (the code's name IntMapConstants).
package unnamed;

public final class IntMapConstants {
    public static final ViewIntMap EMPTY = new ViewIntMap();
}
