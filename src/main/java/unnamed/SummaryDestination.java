package unnamed;

/** A place of the settings menu (ActionLambda opens it); nothing tells what it showed, so DestinationContent shows nothing for it. */
public final class SummaryDestination implements CardKey {
    public static final SummaryDestination INSTANCE = new SummaryDestination();

    private SummaryDestination() {
    }
}
