// Stand-in for kotlinx.datetime.DateTimeUnit's date-based units as NaturalDateParser names them: YEAR and MONTH count months, DAY days.
package unnamed;

public final class DateUnit {
    public static final DateUnit YEAR = new DateUnit(12, 0);
    public static final DateUnit MONTH = new DateUnit(1, 0);
    public static final DateUnit DAY = new DateUnit(0, 1);

    public final int months;
    public final int days;

    private DateUnit(int months, int days) {
        this.months = months;
        this.days = days;
    }
}
