package unnamed;

import kotlin.Unit;

/** SettingsScreens' dialog dismiss (tags 0 to 2): the dialog stays open while its action runs. */
public final class Provider3 implements Provider2, ThreeArgContent {
    private final boolean busy;
    private final Provider2 onDismiss;

    public Provider3(boolean busy, Provider2 onDismiss, byte tag) {
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The three-argument content that ServiceHolder2 publishes; nothing tells what it showed, so it composes nothing. */
    public static final Provider3 INSTANCE = new Provider3(false, null, (byte) 3);

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
