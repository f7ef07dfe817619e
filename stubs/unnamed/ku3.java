// Stands in for a compose UI class (compose UI stand-in; the code's name ku3).
package unnamed;

public class ku3 {
    public static int F(UiComposer p0) {
        return 0;
    }
}
