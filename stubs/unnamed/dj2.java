// Stands in for a compose UI class (compose UI stand-in; the code's name dj2).
package unnamed;

public class dj2 {
    /** The text field's layout coordinates, as a state. */
    public androidx.compose.runtime.State r = AlphaState.of(null);
}
