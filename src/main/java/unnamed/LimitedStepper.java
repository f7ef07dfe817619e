/*
 * Wraps another OverscrollCalculator and reshapes its delta using the scroll position held in
 * ScrollMeasure. If the inner delta is zero or the move stays in bounds, it returns the delta that
 * cancels the current position, plus one step when enabled, clamped to the bound. Otherwise it
 * moves in whole steps.
 */
package unnamed;

public final class LimitedStepper implements OverscrollCalculator {
    public final OverscrollCalculator inner;
    public final ScrollMeasure source;

    public LimitedStepper(ScrollMeasure source, OverscrollCalculator inner) {
        this.source = source;
        this.inner = inner;
    }

    @Override
    public final float overscrollDelta(float offset, float velocity, float bound) {
        float f = this.inner.overscrollDelta(offset, velocity, bound);
        // For a positive offset, over means going past bound; otherwise it means reaching zero or
        // below.
        boolean overBound = offset > 0.0f
                ? offset + velocity > bound
                : offset + velocity <= 0.0f;
        ScrollMeasure source = this.source;
        if (Math.abs(f) == 0.0f || !overBound) {
            float diff = source.position * -1.0f;
            // Positions within 1e-6 of zero count as settled and need no correction.
            if (Math.abs(source.position) < 1e-06) {
                return 0.0f;
            }
            if (source.extraStepEnabled.getValue().booleanValue()) {
                diff += source.stepSize();
            }
            return AppHelpers.coerceInFloat(diff, -bound, bound);
        }
        // Step whole units until the result passes the inner delta
        float diff = source.position * -1.0f;
        // Example with stepSize() of 1, position 0.3 and f = 1.5: diff goes -0.3, 0.7, 1.7 and
        // stops at 1.7. Both loops end only when stepSize() is positive.
        while (f > 0.0f && diff < f) {
            diff += source.stepSize();
        }
        while (f < 0.0f && diff > f) {
            diff -= source.stepSize();
        }
        return diff;
    }
}
