// Stands in for a compose UI class (compose UI stand-in; the code's name ResourceText).
package unnamed;

public class ResourceText {
    public static String I(Object p0, UiComposer p1) {
        return null;
    }
}
