package unnamed;

import kotlin.Unit;

/**
 * Zero-argument action over two boolean MutableStates, with a captured condition choosing which
 * one to change. When the condition is true, every selector sets the selected state to true. When
 * it is false, selectors 0 and 1 set the hovered state to true, while any other selector flips it.
 */
public final class ToggleValueAction implements Provider2 {
    public final byte $capture_flag;
    public final boolean condition;
    public final MutableState selectedValueState;
    public final MutableState isHoveredState;

    public ToggleValueAction(boolean condition, MutableState selectedValueState, MutableState isHoveredState, byte $capture) {
        this.$capture_flag = $capture;
        this.condition = condition;
        this.selectedValueState = selectedValueState;
        this.isHoveredState = isHoveredState;
    }

    @Override
    public final Object invoke() {
        byte $capture = this.$capture_flag;
        Unit it = Unit.INSTANCE;
        MutableState isHoveredState = this.isHoveredState;
        MutableState selectedValueState = this.selectedValueState;
        boolean condition = this.condition;
        switch ($capture) {
            // Cases 0 and 1 are identical. Repeated calls leave both states at true and never
            // reset them.
            case 0:
                if (condition) {
                    selectedValueState.setValue(Boolean.TRUE);
                } else {
                    isHoveredState.setValue(Boolean.TRUE);
                }
                return it;
            case 1:
                if (condition) {
                    selectedValueState.setValue(Boolean.TRUE);
                } else {
                    isHoveredState.setValue(Boolean.TRUE);
                }
                return it;
            default:
                if (condition) {
                    selectedValueState.setValue(Boolean.TRUE);
                } else {
                    // The hovered state must hold a non-null Boolean, or the cast and unboxing
                    // throw. Example: false becomes true after one call and goes back to false
                    // after the next.
                    isHoveredState.setValue(Boolean.valueOf(!((Boolean) isHoveredState.getValue()).booleanValue()));
                }
                return it;
        }
    }
}
