// Stands in for the constants class ZeroAmount hashes by (the code's name NumberConstants): zero.
package unnamed;

public final class NumberConstants {
    public static final Integer ZERO = 0;
}
