// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsSource).
package unnamed;

public class InsetsSource {
    /** The window's insets with ime, the keyboard's: the stand-in has no keyboard, so they stay at 0. */
    public static final InsetsSource WINDOW = new InsetsSource(new InsetsSource(null));

    public final InsetsSource ime;

    public InsetsSource(InsetsSource ime) {
        this.ime = ime;
    }

    public int getBottom(Object density) {
        return 0;
    }
}
