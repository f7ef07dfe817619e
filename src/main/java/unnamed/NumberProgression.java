package unnamed;

/** Kotlin's IntProgression under the code's name: low to high (inclusive, snapped to the step) by step. */
public class NumberProgression implements Iterable<Integer> {
    public final int low;
    public final int high;
    public final int step;

    public NumberProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.low = start;
        this.high = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(low, high, step);
    }
}
