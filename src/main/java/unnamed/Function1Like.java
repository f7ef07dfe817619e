/*
 * Kotlin's one-argument function type under another name the code uses.
 */
package unnamed;

public interface Function1Like extends kotlin.jvm.functions.Function1 {
}
