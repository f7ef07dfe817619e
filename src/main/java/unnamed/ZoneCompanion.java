package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

/** kotlinx-datetime's TimeZone.Companion: the system's current zone and UTC. */
public class ZoneCompanion {
    public static final ZoneCompanion Companion = new ZoneCompanion();
    public static final ZoneKey utc = new ZoneKey(ZoneOffset.UTC);

    public static ZoneKey currentSystemDefault() {
        return new ZoneKey(ZoneId.systemDefault());
    }

    public static ZoneKey systemDefault() {
        return new ZoneKey(ZoneId.systemDefault());
    }

    /** kotlinx-datetime's DateTimeUnit.DAY, which some callers read from this companion. */
    public static final DayUnit DAY = new DayUnit(1);
}
