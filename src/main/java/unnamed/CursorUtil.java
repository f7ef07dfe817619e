package unnamed;

public class CursorUtil {
    protected CursorUtil() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return jr2.D(statement, name);
    }

    public static long rangeOf(int start, int end) {
        return jr2.t(start, end);
    }

    public static long createRange(int start, int end) {
        return jr2.t(start, end);
    }

    public static long range(int start, int end) {
        return jr2.t(start, end);
    }

    public Measurable getKey() {
        return null;
    }

    /** Provides a content colour and text style to content (KindSwitchLambda kind 0): the plain tree keeps no styles, so content is composed. */
    public static void withTextStyle(long color, ca5 textStyle, bm0 content, wn0 composer, int changed) {
        UiWidgets.content(content, composer);
    }
}
