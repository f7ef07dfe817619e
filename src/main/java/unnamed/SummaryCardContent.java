package unnamed;

/** The client card's summary (ContentLambda kind 4): it shows only the texts it was given (LostContent). */
public final class SummaryCardContent extends LostContent {
    public SummaryCardContent(ClientSummary summary, AppPalette palette, byte tag) {
        super();
    }
}
