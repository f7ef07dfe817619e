package unnamed;

/** Dates as days since the epoch: the first moment of such a day in a zone, in epoch milliseconds. */
public final class DateConversions {
    private DateConversions() {
    }

    public static long toEpochMillis(a72 companion, long epochDay, ZoneKey zone) {
        return java.time.LocalDate.ofEpochDay(epochDay).atStartOfDay(zone.zone).toInstant().toEpochMilli();
    }
}
