/*
 * Moves the target's value by 12 according to a bounds check. Kind 0 subtracts 12 only when the
 * value is within bounds; any other kind adds 12 only when it is not.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetNudgeTask implements Provider2 {
    public final byte kind;
    public final TimeSourceImpl target;

    public OffsetNudgeTask(TimeSourceImpl target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        byte kind = this.kind;
        Unit u = Unit.INSTANCE;
        TimeSourceImpl target = this.target;
        switch (kind) {
            case 0:
                if (TimeUtils.isWithinBounds(target)) {
                    // For example, a value of 20 that passes the check becomes 8.
                    target.setValue(target.getValue() - 12);
                }
                return u;
            default:
                if (!TimeUtils.isWithinBounds(target)) {
                    target.setValue(target.getValue() + 12);
                }
                return u;
        }
    }
}
