package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekSwitchMap {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    // Switch table by ordinal: Sunday maps to 1, Saturday to 2, all other days to 0.
    static {
        int[] arr = new int[DayOfWeek.values().length];
        // If a constant is missing at run time, the error is swallowed and its slot stays 0, which
        // falls to the default branch.
        try {
            arr[DayOfWeek.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            arr[DayOfWeek.SATURDAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$java$time$DayOfWeek = arr;
    }
}
