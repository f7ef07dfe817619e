/*
 * Names Kotlin's no-argument function type as Action, adding no members.
 */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
