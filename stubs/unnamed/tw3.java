// Stands in for a compose UI class (compose UI stand-in; the code's name tw3).
package unnamed;

public class tw3 {
    public static void d(int p0, UiComposer p1) {
    }
}
