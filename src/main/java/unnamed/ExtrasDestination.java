package unnamed;

/** A place of the settings menu (ActionLambda opens it); nothing tells what it showed, so DestinationContent shows nothing for it. */
public final class ExtrasDestination implements CardKey {
    public static final ExtrasDestination INSTANCE = new ExtrasDestination();

    private ExtrasDestination() {
    }
}
