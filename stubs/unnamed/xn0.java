// Stands in for androidx.compose.runtime.ComposerKt (the code's name xn0): its runtime-error helper.
package unnamed;

public class xn0 {
    /** composeImmediateRuntimeError: always throws. */
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** getKey(value, left, right): value when it is the JoinedKey of left and right (or holds one), else null. */
    public static Object e(Object value, Object left, Object right) {
        if (!(value instanceof ca2)) {
            return null;
        }
        ca2 joined = (ca2) value;
        if (java.util.Objects.equals(joined.left, left) && java.util.Objects.equals(joined.right, right)) {
            return value;
        }
        Object found = e(joined.left, left, right);
        return found != null ? found : e(joined.right, left, right);
    }
}
