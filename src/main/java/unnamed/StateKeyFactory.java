package unnamed;

import kotlin.Unit;

/**
 * TasksScreenKt's default values by kind: 28 is the default of stateKey (no drag holder, so task rows are not
 * draggable), 29 is TaskRow's default onMove (it does nothing).
 */
public final class StateKeyFactory implements Provider2 {
    private final byte kind;

    public StateKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 28 ? null : Unit.INSTANCE;
    }
}
