package unnamed;

import java.util.Locale;

/** The time format the lists show times of day in: 24-hour "HH:mm" in the device's locale. */
public final class c32 {
    public static final uw3 a = new uw3("HH:mm");
    public static final gy0 b = new gy0(Locale.getDefault());

    private c32() {
    }
}
