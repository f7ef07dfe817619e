/*
 * H and C return zero, but C first stores in atStart whether state.a.g() is zero, so C must run
 * before s0 for the flag to be current.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingZeroing implements FlingBehavior {
    public boolean atStart;
    public final FlingSource state;

    public FlingZeroing(FlingSource state) {
        this.state = state;
    }

    @Override
    public final Object C(long velocity, Continuation completion) {
        this.atStart = this.state.a.g() == 0;
        return new Velocity(0L);
    }

    @Override
    public final long H(int source, long consumed) {
        return 0L;
    }

    @Override
    public final Object s0(long consumed, long available, Continuation completion) {
        // Example: a positive Velocity.c(available) with atStart true yields 0; otherwise
        // available comes back unchanged.
        long remaining = Velocity.c(available) > 0.0F && this.atStart ? 0L : available;
        return new Velocity(remaining);
    }

    @Override
    public final long w(long available, int source, long consumed) {
        // Source 1 yields 0; every other source returns consumed as given.
        return source == 1 ? 0L : consumed;
    }
}
