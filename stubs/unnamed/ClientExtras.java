// Stands in for a compose UI class (compose UI stand-in; the code's name ClientExtras).
package unnamed;

public class ClientExtras {
    public static void section(String p0, UiComposer p1, int p2) {
    }
}
