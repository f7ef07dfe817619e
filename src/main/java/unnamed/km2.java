package unnamed;

import java.time.LocalDate;

/** kotlinx-datetime's LocalDate under an obfuscated name; d is its epoch day. */
public class km2 extends DateValue {
    public static final Object Companion = new Object();

    public km2(LocalDate value) {
        super(value);
    }

    public final int d() {
        return (int) value.toEpochDay();
    }

    /** Its day of the week. */
    public final java.time.DayOfWeek b() {
        return value.getDayOfWeek();
    }
}
