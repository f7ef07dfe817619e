// Stands in for a compose UI class (compose UI stand-in; the code's name DialogController): a dialog's shown flag and its payload.
package unnamed;

public class DialogController {
    public final MutableState payload = AlphaState.of(null);
    public final MutableState visible = AlphaState.of(Boolean.FALSE);
}
