package unnamed;

/** Which of the day limits a form checks. */
public final class LimitChecks {
    public final boolean orders;
    public final boolean visits;

    public LimitChecks(boolean orders, boolean visits) {
        this.orders = orders;
        this.visits = visits;
    }
}
