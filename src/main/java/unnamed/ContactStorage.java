package unnamed;

import java.util.List;
import java.util.Map;

/** The master's messenger contacts kept in the settings map (booking_tg, booking_wa, booking_max), under the settings screen's names. */
public final class ContactStorage {
    public static final LinkFormat format = LinkFormat.INSTANCE;

    /** The filled-in contacts, as MasterChannel entries. */
    public static List entries(Map settings) {
        return BookingSchedule.contactsFromMap(settings);
    }

    public static boolean isNumeric(String value) {
        return BookingSchedule.isDigitsOnly(value);
    }

    public static String link(String channel, String raw) {
        return format.link(channel, raw);
    }
}
