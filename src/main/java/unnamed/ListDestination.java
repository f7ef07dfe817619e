package unnamed;

/** A place of the settings menu (ActionLambda opens it); its screen code was lost, so DestinationContent shows nothing for it. */
public final class ListDestination implements CardKey {
    public static final ListDestination INSTANCE = new ListDestination();

    private ListDestination() {
    }
}
