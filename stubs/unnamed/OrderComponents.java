// Stands in for a compose UI class (compose UI stand-in; the code's name OrderComponents).
package unnamed;

public class OrderComponents {
    public static String orderNoun(UiComposer p0) {
        return null;
    }
}
