/*
 * Writes to one MutableState when invoked and returns Unit. The kind byte picks whether it stores
 * true, false, null, the integer 7, or the negation of the current Boolean.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements ComposeAction {
    // Selects which value is written to the state.
    public final byte kind;
    /**
     * The state that every kind writes; only the toggle kinds also read it.
     */
    public final MutableState state;

    public ResetStateAction(final MutableState state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each call writes exactly once and kind never changes, so repeated invocations always
        // have the same kind of effect.
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        // Kinds 0, 5, 6, 7, 12, 21 and 24 write true. Kinds 11, 16, 17, 18, 20, 22, 27 and 28
        // write false. Kinds 1, 3, 8, 9, 10, 15, 19, 23, 25 and 26, and any kind outside 0 to 28,
        // write null.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                // Kinds 2, 13 and 14 toggle the value, so the state must hold a non-null Boolean:
                // unboxing null throws NullPointerException, and any other type throws
                // ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                // Kind 4 is the only one that stores a number, boxed as an Integer.
                state.setValue(7);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
