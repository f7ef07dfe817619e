/*
 * Immutable value holding a year, a month number, a day count, the number of days from the start
 * of the week to the first of the month, and a start time in UTC milliseconds. The constructor
 * stores the five numbers without checking them. equals, hashCode and toString all work from the
 * same five fields, so two instances built from the same numbers are equal and hash alike.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) obj;
        return this.year == other.year && this.month == other.month && this.numberOfDays == other.numberOfDays && this.daysFromStartOfWeekToFirstOfMonth == other.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == other.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The year's hash times 31 seeds the chain. month, numberOfDays and
        // daysFromStartOfWeekToFirstOfMonth are then folded in through DataClassSupport.hashInt in
        // that order, and the hash of startUtcTimeMillis is added last.
        int hash = Integer.hashCode(this.year) * 31;
        int combined = DataClassSupport.hashInt(this.daysFromStartOfWeekToFirstOfMonth, DataClassSupport.hashInt(this.numberOfDays, DataClassSupport.hashInt(this.month, hash, 31), 31), 31);
        return Long.hashCode(this.startUtcTimeMillis) + combined;
    }

    @Override
    public final String toString() {
        return DataClassSupport.closeWithLong(new StringBuilder("CalendarMonth(year=").append(this.year).append(", month=").append(this.month)
                .append(", numberOfDays=").append(this.numberOfDays).append(", daysFromStartOfWeekToFirstOfMonth=").append(this.daysFromStartOfWeekToFirstOfMonth)
                .append(", startUtcTimeMillis="), this.startUtcTimeMillis, ')');
    }
}
