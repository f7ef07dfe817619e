/*
 * Action that sets target.value to 0.0f and returns Unit. Kind 0 and every other kind take
 * identical steps, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFloatAction implements Provider2 {
    public final byte kind;
    public final FloatValue target;

    public ResetFloatAction(FloatValue target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        FloatValue fv;
        switch (this.kind) {
            default:
                fv = this.target;
                fv.value = 0.0f;
                break;
            case 0:
                fv = this.target;
                fv.value = 0.0f;
                break;
        }

        return Unit.INSTANCE;
    }
}
