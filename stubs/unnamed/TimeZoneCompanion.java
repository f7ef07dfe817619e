// Stands in for a compose UI class (compose UI stand-in; the code's name TimeZoneCompanion).
package unnamed;

public class TimeZoneCompanion {
    public static Object currentSystemDefault() {
        return null;
    }
}
