package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers2.renderNotificationRow: composes the function again with the same arguments and $changed | 1. */
public final class NotificationWrapper implements sw1 {
    private final String str;
    private final boolean z;
    private final int i;

    public NotificationWrapper(String str, boolean z, int i, byte tag) {
        this.str = str;
        this.z = z;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers2.renderNotificationRow(str, z, (wn0) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
