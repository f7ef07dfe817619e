/*
 * Runs as a no-argument action: it writes null into pendingState, then stores value into
 * targetState, and returns Unit. The kind byte selects a switch branch, but both branches perform
 * the same two writes in the same order, so every kind behaves alike.
 */
package unnamed;

import kotlin.Unit;

public final class ClearAndAssignAction implements ComposeAction {

    public final byte kind;
    public final Object value;
    public final m13 pendingState;
    public final m13 targetState;

    public ClearAndAssignAction(Object value, m13 pendingState, m13 targetState, byte kind) {
        this.kind = kind;
        this.value = value;
        this.pendingState = pendingState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        m13 targetState = this.targetState;
        m13 pendingState = this.pendingState;
        Object value = this.value;
        switch (kind) {
            case 0:
                pendingState.setValue(null);
                targetState.setValue(value);
                return unit;
            default:
                pendingState.setValue(null);
                targetState.setValue(value);
                return unit;
        }
    }
}
