package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the docs section; nothing in the app opens it. */
public final class DocsRoute implements CardKey {
    public static final DocsRoute INSTANCE = new DocsRoute();

    private DocsRoute() {
    }
}
