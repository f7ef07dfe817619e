package unnamed;

/** The working hours as DayHoursSerializer decodes them: seen has a bit for each decoded field. */
public final class DayHours extends TimeRange {
    public DayHours(int seen, int start, int end, Integer breakStart, Integer breakEnd) {
        super(start, end, (seen & 4) != 0 ? breakStart : null, (seen & 8) != 0 ? breakEnd : null);
        // start and end are required
        if ((seen & 3) != 3) {
            WorkDatabaseHelper.throwInvalidFields(seen, 3, DayHoursSerializer.INSTANCE.getDescriptor());
        }
    }
}
