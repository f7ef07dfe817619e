package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the import section; nothing in the app opens it. */
public final class ImportRoute implements CardKey {
    public static final ImportRoute INSTANCE = new ImportRoute();

    private ImportRoute() {
    }
}
