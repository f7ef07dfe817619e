package unnamed;

import kotlin.Unit;

/**
 * The import result's "open the money section" button (tag 29): it switches to the
 * money tab (FixedTabRoute), as the tab bar does.
 */
public final class RepositoryCallback extends LostAction {
    public RepositoryCallback(ActionCallback repository, byte tag) {
        super(repository);
    }

    @Override
    public Object invoke() {
        ((ActionCallback) captured[0]).navigator.publish(FixedTabRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
