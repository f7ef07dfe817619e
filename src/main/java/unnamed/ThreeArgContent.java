/*
 * Marks content lambdas that take three arguments, adding nothing to Kotlin's Function3.
 */
package unnamed;

public interface ThreeArgContent extends kotlin.jvm.functions.Function3 {
}
