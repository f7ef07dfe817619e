// Stands in for a compose UI class (compose UI stand-in; the code's name CommonSingletons).
package unnamed;

public class CommonSingletons {
    public static Object dialogContent;
    /** kotlinx flowOf(value): a stream whose value is always p0. */
    public static ValueStream constantStream(Object p0) {
        return () -> p0;
    }
}
