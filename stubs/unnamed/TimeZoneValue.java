// Stands in for a compose UI class (compose UI stand-in; the code's name TimeZoneValue).
package unnamed;

public class TimeZoneValue {
    public static TimeZoneCompanion Companion;
    public static Object UTC;
}
