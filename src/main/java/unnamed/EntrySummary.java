package unnamed;

/** One entry of a list section: its title, amount with currency, and when it started, was updated and created. */
public final class EntrySummary {
    public final String title;
    public final long amount;
    public final String currency;
    public final long startedAt;
    public final long updatedAt;
    public final long createdAt;

    public EntrySummary(String title, long amount, String currency, long startedAt, long updatedAt, long createdAt) {
        this.title = title;
        this.amount = amount;
        this.currency = currency;
        this.startedAt = startedAt;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
    }
}
