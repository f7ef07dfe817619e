/*
 * Writes a value into one MutableState, chosen by a byte kind that is fixed at construction.
 * invoke switches on kind, and most kinds store a fixed Boolean. Kind 12 flips the current
 * Boolean, and kind 14 replaces the current FormState with a copy made by FormState.copy. Kinds
 * with no case of their own, including negative bytes, fall to the default and store false. The
 * return value is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetter implements ComposeAction {
    /**
     * Selects the switch branch in invoke. A byte ranges from -128 to 127, so any value outside
     * 0..28 takes the default branch.
     */
    public final byte kind;
    public final MutableState state;

    public BooleanSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean value;
        switch (kind) {
            case 0: this.state.setValue(Boolean.FALSE); break;
            case 1: this.state.setValue(Boolean.TRUE); break;
            case 2: this.state.setValue(Boolean.FALSE); break;
            case 3: this.state.setValue(Boolean.FALSE); break;
            case 4: this.state.setValue(Boolean.TRUE); break;
            case 5: this.state.setValue(Boolean.FALSE); break;
            case 6: this.state.setValue(Boolean.FALSE); break;
            case 7: this.state.setValue(Boolean.FALSE); break;
            case 8: this.state.setValue(Boolean.TRUE); break;
            case 9: this.state.setValue(Boolean.TRUE); break;

            // The primitive true is autoboxed, so this stores the same Boolean.TRUE as the other
            // true cases.
            case 10: this.state.setValue(true); break;
            case 11: this.state.setValue(Boolean.FALSE); break;
            case 12: {
                // For kind 12 the state must already hold a non-null Boolean. A missing value or a
                // value of another type fails at this cast or at the unboxing below. For example,
                // a state holding true becomes false, and invoking again gives true.
                value = (Boolean) this.state.getValue();
                this.state.setValue(!value.booleanValue());
                break;
            }

            case 13: this.state.setValue(Boolean.TRUE); break;
            case 14: {
                // For kind 14 the state must hold a FormState. The new value is derived from the
                // current one through FormState.copy, which receives null for each object argument
                // and the fixed trailing int.
                FormState value2 = (FormState) this.state.getValue();
                this.state.setValue(FormState.copy(
                    value2, null, null, null, null,
                    null, null, null, null, null, null, null, 1919
                ));
                break;
            }

            case 15: this.state.setValue(Boolean.TRUE); break;
            case 16: this.state.setValue(Boolean.FALSE); break;
            case 17: this.state.setValue(Boolean.TRUE); break;
            case 18: this.state.setValue(Boolean.FALSE); break;
            case 19: this.state.setValue(Boolean.FALSE); break;
            case 20: this.state.setValue(Boolean.FALSE); break;
            case 21: this.state.setValue(Boolean.TRUE); break;
            case 22: this.state.setValue(Boolean.TRUE); break;
            case 23: this.state.setValue(Boolean.FALSE); break;
            case 24: this.state.setValue(Boolean.FALSE); break;
            case 25: this.state.setValue(Boolean.FALSE); break;
            case 26: this.state.setValue(Boolean.TRUE); break;
            case 27: this.state.setValue(Boolean.FALSE); break;
            case 28: this.state.setValue(Boolean.FALSE); break;

            default: this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
