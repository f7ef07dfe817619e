/*
 * Two-argument function type implemented by restart lambdas and by the section lambda xb.
 */
package unnamed;

public interface sw1 extends kotlin.jvm.functions.Function2 {
}
