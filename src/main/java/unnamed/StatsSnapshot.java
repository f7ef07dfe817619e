/*
 * Read-only accessors for an enabled flag, limit, step, minimum and maximum.
 */
package unnamed;

public interface StatsSnapshot {
    int getMaxValue();

    int getMinValue();

    int getStep();

    boolean isEnabled();

    int getLimit();
}
