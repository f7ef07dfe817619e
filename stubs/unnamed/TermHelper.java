// Stands in for a compose UI class (compose UI stand-in; the code's name TermHelper).
package unnamed;

public class TermHelper {
    public static String rememberClientTerm(UiComposer p0) {
        return null;
    }
}
