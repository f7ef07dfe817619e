package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambdas over one MutableState, picked by tag. The selection checks (0, 2 and 13: is this
 * option the current one; 7: is this the "MANUAL" option while the state is on: the service form's manual cost) answer a Boolean; 8 turns
 * the state on for "MANUAL", 14 stores the picked number as text, 17 stores the negation (hidden from a "show" switch);
 * every other tag stores the new value as given.
 */
public final class StateLambda implements ow1, ThreeArgContent {
    private final MutableState state;
    private final byte tag;

    public StateLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    /** The keypad's rows of keys over the entered text: tag 2 "7 8 9 \u2212", tag 3 "4 5 6 +". */
    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        String[] labels = tag == 2 ? new String[] {"7", "8", "9", "\u2212"} : new String[] {"4", "5", "6", "+"};
        int first = tag == 2 ? 12 : 17;
        for (int i = 0; i < 4; i++) {
            NumberKey.key(row, labels[i], 0.0F, i == 3, false, false, null, new KeyPressAction(state, (byte) (first + i)), (UiComposer) composer, 0, 62);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 0:
            case 2:
                return java.util.Objects.equals(value, state.getValue());
            case 7:
                return "MANUAL".equals(value) == (Boolean) state.getValue();
            case 13:
                return String.valueOf(value).equals(state.getValue());
            case 8:
                state.setValue("MANUAL".equals(value));
                return Unit.INSTANCE;
            case 14:
                state.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            case 17:
                // The service form's "show in lists" switch: the state is whether the service is hidden.
                state.setValue(!(Boolean) value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
