package unnamed;

/** How a visit series' days read on its card: its week days, and how many visits when the series is counted. */
public final class WeekValues {
    private WeekValues() {
    }

    public static String seats(VisitSeries series) {
        return series.weekDays == null ? "" : series.weekDays;
    }

    public static String describe(String days, Integer count) {
        return count == null ? days : days + " \u00d7 " + count;
    }
}
