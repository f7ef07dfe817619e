// Stands in for a compose UI class (compose UI stand-in; the code's name DefaultLambdas).
package unnamed;

import kotlin.Unit;

public class DefaultLambdas {
    /** A matrix provider that leaves the matrix as it is. */
    public static ow1 NO_OP_MATRIX = matrix -> Unit.INSTANCE;
}
