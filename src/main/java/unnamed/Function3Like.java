/*
 * Declares a three-argument invoke over untyped objects, extending FunctionBase.
 */
package unnamed;

public interface Function3Like extends FunctionBase {
    Object invoke(Object first, Object second, Object third);
}
