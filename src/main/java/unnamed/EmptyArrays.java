/*
 * Holds a shared zero-length long array, set once at class load.
 */
package unnamed;

public abstract class EmptyArrays {

    public static final long[] emptyLongs;

    static {
        new Buffer2(0);
        emptyLongs = new long[0];
    }
}
