package unnamed;

/** The client card's summary (ContentLambda kind 4); its code was lost (LostContent). */
public final class SummaryCardContent extends LostContent {
    public SummaryCardContent(ClientSummary summary, AppPalette palette, byte tag) {
        super();
    }
}
