package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The phone calendar events the app wrote for its visits (their links' event ids, blank ones left out). */
    public static Set collectNonBlankIds(List links) {
        Set ids = new LinkedHashSet();
        for (Object link : links) {
            String eventId = ((PhoneCalendarLink) link).eventId;
            if (eventId != null && !eventId.trim().isEmpty()) {
                ids.add(eventId);
            }
        }
        return ids;
    }
}
