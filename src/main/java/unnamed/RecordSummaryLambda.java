package unnamed;

/** A record's summary card (kind 10); the body was lost (LostContent shows the texts it was given). */
public final class RecordSummaryLambda extends LostContent {
    public RecordSummaryLambda(Object... shown) {
        super(shown);
    }
}
