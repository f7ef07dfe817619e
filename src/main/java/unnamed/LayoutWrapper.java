package unnamed;

/** The subscription card's other action (ContentLambda kind 7); the place it opened was lost (LostAction). */
public final class LayoutWrapper extends LostAction {
    public LayoutWrapper(ActionCallback callback, BackupService service, byte tag) {
        super(callback, service, tag);
    }
}
