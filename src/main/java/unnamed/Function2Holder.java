package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of SettingsScreens.SettingsContent: composes the function again with the same arguments and $changed | 1. */
public final class Function2Holder implements sw1 {
    private final int changed;

    public Function2Holder(int changed, byte tag) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreens.SettingsContent(nq2.W(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
