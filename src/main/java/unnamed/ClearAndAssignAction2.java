package unnamed;

import kotlin.Unit;

/**
 * ListScreens' delete action of an open editor (tags 0 and 1 alike): closes the editor, then marks its item for
 * deletion, so the confirmation opens.
 */
public final class ClearAndAssignAction2 implements ComposeAction, Function3Like {
    private final Object value;
    private final MutableState pendingState;
    private final MutableState targetState;

    public ClearAndAssignAction2(Object value, MutableState pendingState, MutableState targetState, byte kind) {
        this.value = value;
        this.pendingState = pendingState;
        this.targetState = targetState;
    }

    @Override
    public Object invoke() {
        pendingState.setValue(null);
        targetState.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return invoke();
    }
}
