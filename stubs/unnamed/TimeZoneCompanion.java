// Stands in for kotlinx.datetime.TimeZone.Companion under the code's name TimeZoneCompanion.
package unnamed;

public class TimeZoneCompanion {
    public static ZoneKey currentSystemDefault() {
        return ZoneCompanion.currentSystemDefault();
    }
}
