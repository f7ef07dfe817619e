package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ContactChannels.ContactDialog's effect while the form guards leaving (the flag): going back with unsaved changes
 * (active) shows the confirmation instead; the guard goes when the form leaves the screen.
 */
public final class FlagEffect implements Callback1 {
    private final boolean guarded;
    private final Account2 account;
    private final StateHolder active;
    private final StateHolder confirmVisible;

    public FlagEffect(boolean guarded, Account2 account, StateHolder active, StateHolder confirmVisible, byte tag) {
        this.guarded = guarded;
        this.account = account;
        this.active = active;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object invoke(Object scope) {
        EventChannel navigator = account.navigator;
        Function0<Boolean> guard = () -> {
            if (!(Boolean) active.getValue()) {
                return false;
            }
            confirmVisible.setValue(Boolean.TRUE);
            return true;
        };
        if (guarded) {
            navigator.leaveGuard = guard;
        }
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (navigator.leaveGuard == guard) {
                navigator.leaveGuard = null;
            }
            return Unit.INSTANCE;
        });
    }
}
