// Stands in for a compose UI class (compose UI stand-in; the code's name UiUtils).
package unnamed;

public class UiUtils {
    public static final VerticalBias CENTER_VERTICALLY = PlatformHelper.BIAS_CENTER;
    private static final IconVector expenseIconValue = new IconVector();

    public static IconVector expenseIcon() {
        return expenseIconValue;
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
    /** The local date (system zone) of an instant in epoch milliseconds. */
    public static DateValue toDateTime(Object millis) {
        return new DateValue(java.time.Instant.ofEpochMilli((Long) millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }
}
