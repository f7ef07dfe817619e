package unnamed;

/** The import result's close button (tag 0): leaves the place. */
public final class RepositoryAction implements Action {
    public final ActionCallback repository;
    public final byte tag;

    public RepositoryAction(ActionCallback repository, byte tag) {
        this.repository = repository;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        repository.navigator.back();
        return UnitValue.INSTANCE;
    }
}
