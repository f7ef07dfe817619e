package unnamed;

/** kotlinx-datetime's DateTimeUnit.DayBased: a unit of whole days (DAY is 1). */
public final class DayUnit {
    public final int days;

    public DayUnit(int days) {
        this.days = days;
    }
}
