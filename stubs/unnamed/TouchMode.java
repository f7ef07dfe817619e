// Stands in for Compose UI's InputMode (compose UI stand-in; the code's name TouchMode): 1 touch, 2 keyboard.
package unnamed;

public final class TouchMode {
    public final int value;

    public TouchMode(int value) {
        this.value = value;
    }
}
