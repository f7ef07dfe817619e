package unnamed;

/**
 * The kinds of a money period, in the order the report code switches on: this and last month,
 * this and last year, all time, and a custom range of days.
 */
public enum PeriodKind {
    THIS_MONTH,
    LAST_MONTH,
    THIS_YEAR,
    LAST_YEAR,
    ALL,
    CUSTOM
}
