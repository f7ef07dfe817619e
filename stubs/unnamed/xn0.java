// Stands in for androidx.compose.runtime.ComposerKt (the code's name xn0): its runtime-error helper.
package unnamed;

public class xn0 {
    /** composeImmediateRuntimeError: always throws. */
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
