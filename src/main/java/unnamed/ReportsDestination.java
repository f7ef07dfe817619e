package unnamed;

/** A place of the settings menu (ActionLambda opens it); nothing tells what it showed, so DestinationContent shows nothing for it. */
public final class ReportsDestination implements CardKey {
    public static final ReportsDestination INSTANCE = new ReportsDestination();

    private ReportsDestination() {
    }
}
