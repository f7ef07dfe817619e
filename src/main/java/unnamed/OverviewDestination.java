package unnamed;

/** A place of the settings menu (ActionLambda opens it); nothing tells what it showed, so DestinationContent shows nothing for it. */
public final class OverviewDestination implements CardKey {
    public static final OverviewDestination INSTANCE = new OverviewDestination();

    private OverviewDestination() {
    }
}
