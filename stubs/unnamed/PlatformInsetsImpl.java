// Stands in for AndroidX Core's WindowInsetsCompat.Impl20 helpers (the code's name PlatformInsetsImpl).
package unnamed;

public final class PlatformInsetsImpl {
    /** Whether two system-UI visibilities agree on the bits the insets depend on. */
    public static boolean visibilityEquals(int first, int second) {
        return first == second;
    }
}
