// Stands in for kotlinx.datetime.DatePeriod (months and days, as the code builds it) under the code's name DateOffset.
package unnamed;

public class DateOffset {
    public int months;
    public int days;

    /** kotlinx-datetime's DatePeriod(months, days) as compiled with default arguments (p2 the default mask, p3 unused). */
    public DateOffset(int p0, int p1, int p2, int p3) {
        this.months = p0;
        this.days = p1;
    }
    public DateOffset() {
    }
}
