package unnamed;

import kotlin.Unit;

/** Restart lambda of MapAppsUi.showMapGroup: composes the function again with the same arguments and $changed | 1. */
public final class TitleUpdater implements sw1 {
    private final String clientId;
    private final int changed;

    public TitleUpdater(String clientId, int changed, byte tag) {
        this.clientId = clientId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapAppsUi.showMapGroup(clientId, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
