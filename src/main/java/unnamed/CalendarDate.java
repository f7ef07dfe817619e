/*
 * Holds an immutable calendar day (year, month, day of month) together with its UTC instant in
 * milliseconds. Ordering uses only the instant, while equality and hashing use all four fields.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        // A non-CalendarDate argument fails this cast with ClassCastException.
        CalendarDate date = (CalendarDate) other;
        // Only utcTimeMillis decides the order. Two dates with the same instant but different
        // year, month or day compare as 0, yet equals reports them as different.
        return Objects2.compare(this.utcTimeMillis, date.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CalendarDate))
            return false;

        // The fields are checked in declaration order, and the method stops at the first mismatch.
        CalendarDate date = (CalendarDate) other;
        if (this.year != date.year)
            return false;
        if (this.month != date.month)
            return false;
        if (this.dayOfMonth != date.dayOfMonth)
            return false;
        return this.utcTimeMillis == date.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Year seeds the hash, already multiplied by 31. Month and day are then folded in through
        // LanguageTag.hashCombineInt with the same multiplier 31, and finally the hash of the
        // millis is added.
        int yearHash = Integer.hashCode(this.year) * 31;
        int monthHash = LanguageTag.hashCombineInt(this.month, yearHash, 31);
        int dayHash = LanguageTag.hashCombineInt(this.dayOfMonth, monthHash, 31);
        return Long.hashCode(this.utcTimeMillis) + dayHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", utcTimeMillis=");

        // The closing parenthesis is appended right after the millis, giving e.g.
        // "CalendarDate(year=2020, month=1, dayOfMonth=5, utcTimeMillis=0)".
        return LanguageTag.appendLongChar(sb, this.utcTimeMillis, ')');
    }
}
