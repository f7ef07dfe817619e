package unnamed;

/** A place of the settings menu (ActionLambda opens it); nothing tells what it showed, so DestinationContent shows nothing for it. */
public final class CatalogDestination implements CardKey {
    public static final CatalogDestination INSTANCE = new CatalogDestination();

    private CatalogDestination() {
    }
}
