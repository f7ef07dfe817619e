// Stands in for a compose UI class (compose UI stand-in; the code's name DateTimeFactory).
package unnamed;

public class DateTimeFactory {
    public static Object fromEpochMillis(long p0) {
        return null;
    }
}
