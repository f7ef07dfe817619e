package unnamed;

public interface TimeoutPolicy extends TimeoutBase {
    public int getPeriod();
    public int getInitialDelay();

    // Sum of both millisecond values, expressed in nanoseconds.
    @Override
    default long getTotalNanos(ResolveResult first, ResolveResult second, ResolveResult third) {
        int initialDelay = getInitialDelay();
        // For example, a delay of 200 and a period of 300 give 500,000,000. The three results are
        // ignored.
        return (initialDelay + getPeriod()) * 1000000L;
    }
}
