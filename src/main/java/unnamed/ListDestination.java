package unnamed;

/** A place of the settings menu (ActionLambda opens it); nothing tells what it showed, so DestinationContent shows nothing for it. */
public final class ListDestination implements CardKey {
    public static final ListDestination INSTANCE = new ListDestination();

    private ListDestination() {
    }
}
