// Stands in for a compose UI class (compose UI stand-in; the code's name ModeLabels).
package unnamed;

public class ModeLabels {
    public static String label(String p0, UiComposer p1) {
        return p0;
    }
}
