// Stands in for kotlinx.datetime.TimeZone under the code's name TimeZoneValue (its zones are the app's ZoneKey).
package unnamed;

public class TimeZoneValue {
    public static final TimeZoneCompanion Companion = new TimeZoneCompanion();
    public static final ZoneKey UTC = ZoneCompanion.utc;
}
