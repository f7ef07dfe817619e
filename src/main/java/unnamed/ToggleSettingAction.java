package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What follows a settings switch's stored value (DeferredAction3: the stock switch, kind 3); nothing tells more than that it ends there. */
public final class ToggleSettingAction implements Function1 {
    public ToggleSettingAction(ActionCallback viewModel, boolean checked, String action, String switcherKey, byte kind) {
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
