package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the news section; the code that opens it was lost. */
public final class NewsRoute implements CardKey {
    public static final NewsRoute INSTANCE = new NewsRoute();

    private NewsRoute() {
    }
}
