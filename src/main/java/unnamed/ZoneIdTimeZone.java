/*
 * Wraps a ZoneId by handing it to ZoneKey, with one shared Companion instance.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneIdTimeZone extends ZoneKey {
    public static final ZoneIdTimeZoneCompanion Companion = new ZoneIdTimeZoneCompanion();

    public ZoneIdTimeZone(ZoneId zoneId) {
        super(zoneId);
    }

}
