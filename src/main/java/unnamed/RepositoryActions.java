package unnamed;

import kotlin.Unit;

/** The day view's second button: closes it and opens the visits list. */
public final class RepositoryActions implements ComposeAction {
    private final ComposeAction onClose;
    private final AppContainer container;

    public RepositoryActions(ComposeAction onClose, AppContainer container, byte tag) {
        this.onClose = onClose;
        this.container = container;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        container.navigator.send(VisitsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
