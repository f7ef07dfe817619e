package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the news section; nothing in the app opens it. */
public final class NewsRoute implements CardKey {
    public static final NewsRoute INSTANCE = new NewsRoute();

    private NewsRoute() {
    }
}
