// Stands in for a compose UI class (compose UI stand-in; the code's name UiUtils).
package unnamed;

public class UiUtils {
    public static final Object CENTER_VERTICALLY = PlatformHelper.BIAS_CENTER;
    public static Object expenseIcon() {
        return null;
    }
    public static String formatDayMonth(Object p0) {
        return null;
    }
    public static Modifier2 materializeModifier(UiComposer p0, mu2 p1) {
        return UiElement.of(p1);
    }
    public static Object toDate(Object p0) {
        return p0;
    }
    public static int toDateTime(Object p0) {
        return 0;
    }
}
