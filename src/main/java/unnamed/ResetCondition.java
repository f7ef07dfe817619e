/*
 * Evaluates a ClockState on demand. Kind 0 reports whether the state is still in motion, and any
 * other kind returns the state's value.
 */
package unnamed;

public final class ResetCondition implements Provider2 {
    public final byte kind;
    public final ClockState clockState;

    public ResetCondition(ClockState clockState, byte b) {
        this.kind = b;
        this.clockState = clockState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ClockState clockState = this.clockState;
        switch(kind) {
            case 0: {
                // True if the target differs from the current value, or the clock has a start time
                // other than Long.MIN_VALUE, or busy is set.
                return !ObjectUtils.areEqual(clockState.target.getValue(), clockState.currentValue()) || clockState.clock.startTimeNanos() != Long.MIN_VALUE || (Boolean)clockState.busy.getValue();
            }
            default: {
                return clockState.value();
            }
        }
    }
}
