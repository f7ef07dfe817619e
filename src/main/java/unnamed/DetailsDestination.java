package unnamed;

/** A place of the settings menu (ActionLambda opens it); nothing tells what it showed, so DestinationContent shows nothing for it. */
public final class DetailsDestination implements CardKey {
    public static final DetailsDestination INSTANCE = new DetailsDestination();

    private DetailsDestination() {
    }
}
