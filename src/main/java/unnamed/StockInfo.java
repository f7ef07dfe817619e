package unnamed;

/** The account's paid period as the subscription block shows it: paid until (null: no end date) and the period's start. */
public final class StockInfo {
    public final Long paidUntil;
    public final long periodStart;

    public StockInfo(Long paidUntil, long periodStart) {
        this.paidUntil = paidUntil;
        this.periodStart = periodStart;
    }
}
