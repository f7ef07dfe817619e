/*
 * Immutable value that describes a period by its kind plus optional start and end days. Equality
 * is value-based, so two periods with the same kind and dates compare equal and hash alike.
 */
package unnamed;

public final class ExportSource {
    /**
     * A this-year period carries no explicit days; both bounds are null.
     */
    public static final ExportSource THIS_YEAR_PERIOD = new ExportSource(PeriodKind.THIS_YEAR, null, null);
    public final DateValue fromDay;
    public final PeriodKind kind;
    public final DateValue toDay;

    public ExportSource(PeriodKind kind, DateValue calendarDate, DateValue calendarDate2) {
        // Rejects a null kind with NullPointerException; either date may be null.
        kind.getClass();
        this.kind = kind;
        this.fromDay = calendarDate;
        this.toDay = calendarDate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSource)) {
            return false;
        }
        ExportSource exportSource = (ExportSource) obj;
        if (this.kind != exportSource.kind || !Objects2.areEqual(this.fromDay, exportSource.fromDay) || !Objects2.areEqual(this.toDay, exportSource.toDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (kind * 31 + from) * 31 + to, using 0 for an absent day, so null
        // bounds hash without failing.
        int kindHash = this.kind.hashCode() * 31;
        DateValue calendarDate = this.fromDay;
        int fromHash = (kindHash + (calendarDate == null ? 0 : calendarDate.date.hashCode())) * 31;
        DateValue calendarDate2 = this.toDay;
        return fromHash + (calendarDate2 != null ? calendarDate2.date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoneyPeriod(kind=" + this.kind + ", fromDay=" + this.fromDay + ", toDay=" + this.toDay + ")";
    }
}
