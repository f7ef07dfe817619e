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

    /** An amount in minor units as the exports write it: 150000 gives "1500", 12345 gives "123.45". */
    public static String format(long minor) {
        long cents = Math.abs(minor % 100);
        return (minor < 0 && minor > -100 ? "-" : "") + minor / 100 + (cents == 0 ? "" : (cents < 10 ? ".0" : ".") + cents);
    }

    /** The date of an instant in the system zone (Instant.toLocalDateTime(currentSystemDefault()).date). */
    public static DateValue dateAt(InstantValue instant) {
        return LayoutSupport.toDateTime(instant, systemDefault()).date();
    }
}
