package unnamed;

import kotlin.Unit;

/**
 * SettingsScreens' dialog resets: tags 0, 1 and 29 close the restore, remove and export dialogs, 2 clears the unlock
 * error, 3 and 28 close the unlock and restore-confirm dialogs (their state holds the target).
 */
public final class ActionFunctionHolder2 implements Provider2 {
    private final MutableState state;
    private final byte tag;

    public ActionFunctionHolder2(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 3 || tag == 28 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
