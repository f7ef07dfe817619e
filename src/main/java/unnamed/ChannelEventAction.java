package unnamed;

import kotlin.Unit;

/** The settings rows' taps: kind 1 opens the region and language settings, kind 13 the news. */
public final class ChannelEventAction implements Provider2 {
    private final ActionCallback callback;
    private final byte kind;

    public ChannelEventAction(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            callback.navigator.navigate(new SettingsSection("region"));
        } else {
            callback.navigator.navigate(NewsRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
