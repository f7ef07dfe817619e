package unnamed;

/** The subscription card's other action (ContentLambda kind 7): nothing tells the place it opened, so it runs nothing (LostAction). */
public final class LayoutWrapper extends LostAction {
    public LayoutWrapper(ActionCallback callback, BackupService service, byte tag) {
        super(callback, service, tag);
    }
}
