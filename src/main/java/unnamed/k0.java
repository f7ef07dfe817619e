package unnamed;

/** Kotlin's intrinsic throws under the code's name. */
public final class k0 {
    private k0() {
    }

    /** A when over an enum or sealed type met a case it does not list. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require with its message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check with its message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** A throw of null, as where the code casts to a type that nothing implements. */
    public static void r() {
        throw new NullPointerException();
    }
}
