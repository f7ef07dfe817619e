package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the stock section; nothing in the app opens it. */
public final class SuppliersRoute implements CardKey {
    public static final SuppliersRoute INSTANCE = new SuppliersRoute();

    private SuppliersRoute() {
    }
}
