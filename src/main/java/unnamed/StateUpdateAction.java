/*
 * Writes a fixed value into valueState and sets flagState when invoked. Kinds 0 and 1 set the flag
 * to false, and every other kind sets it to true.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements Provider2 {
    public final byte kind;
    public final long value;
    public final MutableState flagState;
    public final MutableState valueState;

    public StateUpdateAction(long value, MutableState flagState, MutableState valueState, byte kind) {
        this.kind = kind;
        this.value = value;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                // The captured value never changes, so repeated invocations write the same boxed
                // Long each time.
                this.valueState.setValue(Long.valueOf(this.value));
                return unit;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(Long.valueOf(this.value));
                return unit;
            default:
                this.flagState.setValue(Boolean.TRUE);
                this.valueState.setValue(Long.valueOf(this.value));
                return unit;
        }
    }
}
