package unnamed;

import java.util.Arrays;
import java.util.List;

/** How many days ahead a booking link may offer. */
public final class BookingDays {
    public static final List<Integer> ALLOWED = Arrays.asList(7, 14, 21, 30);

    private BookingDays() {
    }
}
