/*
 * A two-argument function object that returns the larger of two numbers as an int, with MAX as a
 * shared instance.
 */
package unnamed;

public final class IntMaxFunction extends ex1 implements ActionFunction {
    public static final IntMaxFunction MAX = new IntMaxFunction(2, ComposeHelperKt.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue first, so invoke(3, 7L) returns 7.
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
