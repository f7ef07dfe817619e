// Stands in for a compose UI class (compose UI stand-in; the code's name HistoryText).
package unnamed;

public class HistoryText {
    public static String title(Object p0, UiComposer p1) {
        return null;
    }
}
