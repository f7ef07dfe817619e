package unnamed;

/**
 * The sales stats card's figures: items sold (count and detail), units (count and detail), the total, the other
 * amount and what is paid.
 */
public final class StatsHolder {
    public final int itemCount;
    public final String itemDetail;
    public final int unitCount;
    public final String unitDetail;
    public final long totalAmount;
    public final long otherAmount;
    public final long paidAmount;

    public StatsHolder(int itemCount, String itemDetail, int unitCount, String unitDetail, long totalAmount, long otherAmount, long paidAmount) {
        this.itemCount = itemCount;
        this.itemDetail = itemDetail;
        this.unitCount = unitCount;
        this.unitDetail = unitDetail;
        this.totalAmount = totalAmount;
        this.otherAmount = otherAmount;
        this.paidAmount = paidAmount;
    }
}
