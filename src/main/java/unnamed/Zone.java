package unnamed;

import java.time.ZoneId;

/** kotlinx-datetime's TimeZone.Companion: the system's current zone. */
public class Zone extends ClockCompanion {
    public static final ZoneCompanion Companion = ZoneCompanion.Companion;

    public static ZoneKey current() {
        return new ZoneKey(ZoneId.systemDefault());
    }

    public static ZoneKey systemDefault() {
        return new ZoneKey(ZoneId.systemDefault());
    }
}
