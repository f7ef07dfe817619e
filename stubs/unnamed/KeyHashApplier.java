// Stands in for a compose UI class (compose UI stand-in; the code's name KeyHashApplier).
package unnamed;

public class KeyHashApplier {
    public static void apply(int p0, UiComposer p1, int p2, Object p3) {
    }
}
