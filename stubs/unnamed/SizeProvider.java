// Stands in for a compose UI class (compose UI stand-in; the code's name SizeProvider).
package unnamed;

public interface SizeProvider {
    /** ComputedValue.compute(scope): a composition local's default worked out where it is read. */
    default Object compute(LocalScope scope) {
        return null;
    }
}
