// Stands in for the compiler's boolean hash step under the code's name HashSupport, handed on to HashUtils.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return HashUtils.hashCombineBoolean(acc, factor, value);
    }
}
