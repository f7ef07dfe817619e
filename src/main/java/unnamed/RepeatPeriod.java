/*
 * Four repeat periods; declaration order fixes each ordinal, with MONTH at 0.
 */
package unnamed;

public enum RepeatPeriod {
    MONTH,
    WEEK,
    DAYS3,
    DAY;

    RepeatPeriod() {
    }

}
