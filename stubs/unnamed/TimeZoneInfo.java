// Stands in for a compose UI class (compose UI stand-in; the code's name TimeZoneInfo).
package unnamed;

public class TimeZoneInfo {
    public static Object Companion;
    public static Object UTC;
}
