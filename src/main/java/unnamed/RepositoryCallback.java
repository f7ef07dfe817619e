package unnamed;

/** The import result's "open the money section" button (tag 29); the code that opens the money section was lost (LostAction). */
public final class RepositoryCallback extends LostAction {
    public RepositoryCallback(ActionCallback repository, byte tag) {
        super(repository);
    }
}
