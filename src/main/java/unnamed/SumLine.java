package unnamed;

/** One choice of what an invoice bills, as the document form offers it: its line source, label and amount in minor units. */
public final class SumLine {
    public final LineSource kind;
    public final String label;
    public final long amount;

    public SumLine(LineSource kind, String label, long amount) {
        this.kind = kind;
        this.label = label;
        this.amount = amount;
    }
}
