// Stands in for a compose UI class (compose UI stand-in; the code's name KeyedOwner).
package unnamed;

public class KeyedOwner {
    /** The transition whose segments key the values. */
    public KeyProvider keyProvider = new KeyProvider();

    public static class KeyProvider {
        /** Whether the transition is running between two states. */
        public boolean isRefresh() {
            return false;
        }

        public LayoutTarget currentTarget() {
            return null;
        }
    }
}
