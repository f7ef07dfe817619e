package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ListScreens.JobSettingsScreen's confirm of the "both" dialog (tag 12: a profile for both orders and visits was
 * applied; yes makes the work mode "both" and closes the dialog) and ComposeSwitchLambda2's switch content (tag 5: nothing
 * tells what it did, so it runs nothing (LostAction); the values it captured are kept).
 */
public final class StatusLambda extends LostAction implements Function3Like, kotlin.jvm.functions.Function2 {
    private final AppContainer account;
    private final MutableState pending;

    public StatusLambda(AppContainer account, MutableState pending, byte tag) {
        super(account, pending, tag);
        this.account = account;
        this.pending = pending;
    }

    public StatusLambda(Object... captured) {
        super(captured);
        this.account = null;
        this.pending = null;
    }

    @Override
    public Object invoke() {
        if (account != null) {
            account.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).setMode("both",
                    (Continuation) cont), null);
            pending.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
