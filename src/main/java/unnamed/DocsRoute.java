package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the docs section; the code that opens it was lost. */
public final class DocsRoute implements CardKey {
    public static final DocsRoute INSTANCE = new DocsRoute();

    private DocsRoute() {
    }
}
