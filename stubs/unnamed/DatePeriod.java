// Stand-in for kotlinx.datetime.DatePeriod as NaturalDateParser builds it: DateOffset's months and days, with the years-months-days constructor.
package unnamed;

public final class DatePeriod extends DateOffset {
    public DatePeriod(int months, int days, int mask, int marker) {
        super(months, days, mask, marker);
    }

    public DatePeriod(int years, int months, int days) {
        this.months = years * 12 + months;
        this.days = days;
    }

    public int totalMonths() {
        return months;
    }
}
