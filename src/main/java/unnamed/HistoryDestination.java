package unnamed;

/** A place of the settings menu (ActionLambda opens it); nothing tells what it showed, so DestinationContent shows nothing for it. */
public final class HistoryDestination implements CardKey {
    public static final HistoryDestination INSTANCE = new HistoryDestination();

    private HistoryDestination() {
    }
}
