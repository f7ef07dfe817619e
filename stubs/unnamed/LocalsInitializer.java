// Stands in for a compose UI class (compose UI stand-in; the code's name LocalsInitializer).
package unnamed;

public class LocalsInitializer {
    public static void prepare(int p0, UiComposer p1) {
    }
}
