// Stands in for a compose UI value class (compose UI stand-in; the code's name Dimensions); ZERO its zero value.
package unnamed;

public final class Dimensions {
    public static final Dimensions ZERO = new Dimensions();
}
