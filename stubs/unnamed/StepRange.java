// Stands in for kotlin.ranges.IntProgression (the code reads first, last and step as fields).
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int start, int endInclusive, int step) {
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
