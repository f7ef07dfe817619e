package unnamed;

/** One source's clients of a period in the finance report: leads, the won (in work or done) and what they paid. */
public final class SourceStat {
    public final String sourceId;
    public final String name;
    public final int leads;
    public final int won;
    public final long paid;

    public SourceStat(String sourceId, String name, int leads, int won, long paid) {
        this.sourceId = sourceId;
        this.name = name;
        this.leads = leads;
        this.won = won;
        this.paid = paid;
    }
}
