// Stands in for kotlinx-datetime's TimeZone (the code's name TimeZoneInfo).
package unnamed;

public class TimeZoneInfo {
    public static final ClockCompanion Companion = new ClockCompanion();
    public static final ZoneKey UTC = new ZoneKey(java.time.ZoneOffset.UTC);
}
