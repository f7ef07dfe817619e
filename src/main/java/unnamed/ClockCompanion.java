package unnamed;

import java.time.ZoneId;

/** kotlinx-datetime's TimeZone.Companion under the code's name: the system's current zone. */
public class ClockCompanion {
    public static ZoneKey systemDefault() {
        return new ZoneKey(ZoneId.systemDefault());
    }

    public static ZoneKey currentSystemDefault() {
        return new ZoneKey(ZoneId.systemDefault());
    }
}
