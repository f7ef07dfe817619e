// Stands in for Compose animation's seekable transition state as ResetCondition reads it (the code's name ClockState): its target and current values, the clock's start time and a busy flag.
package unnamed;

public class ClockState {
    public final AlphaState target;
    public final AlphaState busy = AlphaState.of(Boolean.FALSE);
    public final Clock clock = new Clock();
    private Object current;

    public ClockState(Object initial) {
        this.target = AlphaState.of(initial);
        this.current = initial;
    }

    public Object currentValue() {
        return current;
    }

    public Object value() {
        return current;
    }

    public static class Clock {
        public long startTime = Long.MIN_VALUE;

        public long startTimeNanos() {
            return startTime;
        }
    }
}
