package unnamed;

import java.time.DayOfWeek;

// Maps DayOfWeek ordinals to case numbers for switches over weekdays.
public abstract class WeekdayMapper {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // Constants not assigned stay 0 and match no case. Each assignment is guarded, so a
        // missing constant leaves its slot 0.
        int[] map = new int[DayOfWeek.values().length];
        try {
            map[DayOfWeek.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayOfWeek.SATURDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = map;
    }
}
