// Stands in for kotlinx-datetime's ZoneIdTimeZone.Companion (kotlinx.datetime.TimeZone subclass companion object).
package unnamed;

public final class ZoneIdTimeZoneCompanion {
}
