package unnamed;

import kotlin.Unit;

/**
 * Merged taps that hand an event to their target: the settings rows' kind 1 opens the region and language settings,
 * kind 13 the news; kind 19, the stock reports' value row with the section picker, runs nothing (nothing tells what it
 * opened).
 */
public final class ChannelEventAction implements Provider2 {
    private final Object target;
    private final byte kind;

    public ChannelEventAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((ActionCallback) target).navigator.navigate(new SettingsSection("region"));
        } else if (kind == 13) {
            ((ActionCallback) target).navigator.navigate(NewsRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
