// Stands in for a compose UI class (compose UI stand-in; the code's name FocusTarget).
package unnamed;

public class FocusTarget {
    public Properties fetchProperties() {
        return new Properties();
    }

    /** FocusProperties: whether the target can take focus. */
    public static class Properties {
        public boolean canFocus = true;
    }
}
