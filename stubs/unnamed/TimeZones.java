// Stand-in for kotlinx.datetime.TimeZone.Companion (currentSystemDefault), over the code's ZoneKey.
package unnamed;

public final class TimeZones {
    private TimeZones() {
    }

    public static ZoneKey currentSystemDefault() {
        return Zone.current();
    }
}
