// Stands in for a compose UI class (compose UI stand-in; the code's name TextSupport).
package unnamed;

public class TextSupport {
    /** Regex.escape(literal) */
    public static String quoteRegex(String p0) {
        return java.util.regex.Pattern.quote(p0);
    }
    /** LocalTextStyle.current */
    public static TextStyleSpec typeScale(UiComposer p0) {
        return (TextStyleSpec) p0.consume(TextWidgets.LOCAL_TEXT_STYLE);
    }
}
