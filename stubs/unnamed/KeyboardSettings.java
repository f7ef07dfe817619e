// Stands in for a compose UI class (compose UI stand-in; the code's name KeyboardSettings).
package unnamed;

public class KeyboardSettings {
    public KeyboardSettings(int p0, Object p1, int p2, int p3, int p4) {
    }
    public KeyboardSettings() {
    }
}
