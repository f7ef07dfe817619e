package unnamed;

/** One line of a usage list: what it was used for and how much. */
public final class UsageItem {
    public final String title;
    public final long amount;

    public UsageItem(String title, long amount) {
        this.title = title;
        this.amount = amount;
    }
}
