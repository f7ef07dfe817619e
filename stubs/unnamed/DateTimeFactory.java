// Stands in for kotlinx-datetime's Instant.Companion (the code's name DateTimeFactory).
package unnamed;

public class DateTimeFactory {
    public static ConfigLoader fromEpochMillis(long p0) {
        return new ConfigLoader(java.time.Instant.ofEpochMilli(p0));
    }
}
