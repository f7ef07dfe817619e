// Stands in for a compose UI class (compose UI stand-in; the code's name SoftKeyboard).
package unnamed;

public class SoftKeyboard {
    /** hide(): the stand-in shows no keyboard. */
    public void hide() {
    }
}
