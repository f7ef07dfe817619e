package unnamed;

/** What UiActionLambda kind 7 works out from a map of values at a time, and saves as text. */
public final class TotalsCalculator {
    public static final TotalsCalculator INSTANCE = new TotalsCalculator();

    private TotalsCalculator() {
    }

    /** Nothing tells what it made of the values, so the time it is given. */
    public static long calculate(java.util.Map map, long now) {
        return now;
    }
}
