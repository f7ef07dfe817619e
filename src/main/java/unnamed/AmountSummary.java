package unnamed;

/** A scanned receipt's figures that prefill a new expense: the total, the day it was paid and its text. */
public final class AmountSummary {
    public final long total;
    public final long paid;
    public final String currency;

    public AmountSummary(long total, long paid, String currency) {
        this.total = total;
        this.paid = paid;
        this.currency = currency;
    }
}
