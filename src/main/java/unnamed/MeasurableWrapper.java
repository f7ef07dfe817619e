/*
 * Measures through the MeasurePolicy R of the wrapped LayoutNodeWrapper. Each call passes this
 * wrapper together with the LookaheadWrapper that R0 returns from the wrapped node's coordinator
 * p. Each of the four intrinsic methods forwards its size to a different policy method. measure
 * hands the constraints to h0 before asking policy c for a result, and firstBaseline computes a
 * position and passes it to BaselineValidator.h before returning it.
 */
package unnamed;

public final class MeasurableWrapper extends LookaheadWrapper {
    public final LayoutNodeWrapper wrapped2;

    public MeasurableWrapper(LayoutNodeWrapper wrapped2) {
        super(wrapped2);
        this.wrapped2 = wrapped2;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutNodeWrapper wrapped = this.wrapped2;
        MeasurePolicy measurePolicy = wrapped.R;
        Coordinator coordinator = wrapped.p;
        // getClass makes a null coordinator fail with NullPointerException before R0 is called;
        // every method below repeats this guard.
        coordinator.getClass();
        LookaheadWrapper lookaheadWrapper = coordinator.R0();
        // Likewise, a null lookahead wrapper is rejected before the policy call.
        lookaheadWrapper.getClass();
        return measurePolicy.Y(this, lookaheadWrapper, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutNodeWrapper wrapped = this.wrapped2;
        MeasurePolicy measurePolicy = wrapped.R;
        Coordinator coordinator = wrapped.p;
        coordinator.getClass();
        LookaheadWrapper lookaheadWrapper = coordinator.R0();
        lookaheadWrapper.getClass();
        return measurePolicy.R(this, lookaheadWrapper, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutNodeWrapper wrapped = this.wrapped2;
        MeasurePolicy measurePolicy = wrapped.R;
        Coordinator coordinator = wrapped.p;
        coordinator.getClass();
        LookaheadWrapper lookaheadWrapper = coordinator.R0();
        lookaheadWrapper.getClass();
        return measurePolicy.h0(this, lookaheadWrapper, height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutNodeWrapper wrapped = this.wrapped2;
        MeasurePolicy measurePolicy = wrapped.R;
        Coordinator coordinator = wrapped.p;
        coordinator.getClass();
        LookaheadWrapper lookaheadWrapper = coordinator.R0();
        lookaheadWrapper.getClass();
        return measurePolicy.f(this, lookaheadWrapper, width);
    }

    @Override
    public final int firstBaseline(AlignmentLine line) {
        int position = JobCancellation.j(this, line);
        BaselineValidator.h(position, line);
        return position;
    }

    @Override
    public final LongValueBase measure(long constraints) {
        // h0 receives the constraints before the policy measures.
        this.h0(constraints);
        new ConstraintsBox(constraints);
        LayoutNodeWrapper wrapped = this.wrapped2;
        MeasurePolicy measurePolicy = wrapped.R;
        Coordinator coordinator = wrapped.p;
        coordinator.getClass();
        LookaheadWrapper lookaheadWrapper = coordinator.R0();
        lookaheadWrapper.getClass();
        Measured measured = measurePolicy.c(this, lookaheadWrapper, constraints);
        // The Measured result goes to L0, and the wrapper itself is returned.
        this.L0(measured);
        return this;
    }
}
