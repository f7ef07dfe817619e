package unnamed;

/** A partner's totals as its card shows them: how many orders they brought, their sum and the partner's total. */
public final class PartnerSummary {
    public final int count;
    public final long sum;
    public final long total;

    public PartnerSummary(int count, long sum, long total) {
        this.count = count;
        this.sum = sum;
        this.total = total;
    }
}
