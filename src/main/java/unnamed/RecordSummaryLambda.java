package unnamed;

/** A record's summary card (kind 10): it shows the texts it was given (LostContent). */
public final class RecordSummaryLambda extends LostContent {
    public RecordSummaryLambda(Object... shown) {
        super(shown);
    }
}
