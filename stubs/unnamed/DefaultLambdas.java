// Stands in for a compose UI class (compose UI stand-in; the code's name DefaultLambdas).
package unnamed;

public class DefaultLambdas {
    public static Object NO_OP_MATRIX;
}
