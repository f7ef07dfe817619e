package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of SettingsScreens.SettingsContent: composes the function again with the same arguments and $changed | 1. */
public final class Function2Holder implements sw1 {
    private final int changed;
    private final byte tag;

    public Function2Holder(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    /** Tag 14: the start alignment of SettingsScreens' period chips' spaced arrangement (size, layout direction) -> offset 0. */
    public Function2Holder(byte tag) {
        this(0, tag);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 14) {
            return 0;
        }
        SettingsScreens.SettingsContent(nq2.W(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
