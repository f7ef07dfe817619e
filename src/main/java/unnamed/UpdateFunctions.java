package unnamed;

/** How an amount field shows its amount. */
public final class UpdateFunctions {
    private UpdateFunctions() {
    }

    /** An amount in minor units as ScheduleUtils.formatAmount writes it with the format's separators ("1 500", "1 500,05"); null gives "". */
    public static String formatAmount(Long value, Locale2 format) {
        return ScheduleUtils.formatAmount(value, PatternFormat.of(format));
    }
}
