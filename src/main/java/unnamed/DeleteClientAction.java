package unnamed;

/**
 * The client card's delete confirmation (ContentLambda kind 4). The data job that deleted a client with its records
 * was lost (the data source has no such job), so it runs nothing (LostAction); goBack stays with what it captured.
 */
public final class DeleteClientAction extends LostAction {
    public DeleteClientAction(ActionCallback callback, String clientId, Provider2 goBack, byte tag) {
        super(callback, clientId, goBack, tag);
    }
}
