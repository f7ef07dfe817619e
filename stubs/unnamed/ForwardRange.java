// Stands in for kotlin.ranges.IntProgression built with a positive step (the code's name ForwardRange).
package unnamed;

public class ForwardRange extends StepRange {
    public ForwardRange(int first, int last, int step) {
        super(first, last, step);
    }
}
