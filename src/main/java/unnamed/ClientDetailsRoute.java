package unnamed;

/** The place of a client's card by its id (the analytics, SuspendTask, count it as the clients section): v14 under its other name. */
public final class ClientDetailsRoute extends v14 {
    public ClientDetailsRoute(String id) {
        super(id);
    }
}
