package unnamed;

/** A place of the settings menu (ActionLambda opens it); its screen code was lost, so DestinationContent shows nothing for it. */
public final class ReportsDestination implements CardKey {
    public static final ReportsDestination INSTANCE = new ReportsDestination();

    private ReportsDestination() {
    }
}
