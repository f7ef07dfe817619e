/*
 * Compose action with two behaviors chosen by a mode byte. Mode 0 marks loading, resets the
 * counter to 0 and launches a request through the callback. Any other mode clears loading to null
 * and steps the counter down: 2 becomes 1, 1 becomes 0, and any other value, 0 included, makes the
 * navigator go back. Starting from 2, three calls therefore go to 1, then 0, then back.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction implements ComposeAction {
    public final byte mode;
    public final ActionCallback actions;
    public final MutableState loadingState;
    public final MutableState counterState;

    public ToggleStateAction(ActionCallback popupController, MutableState loadingState, MutableState counterState, byte b) {
        this.mode = b;
        this.actions = popupController;
        this.loadingState = loadingState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Object unit = Unit.INSTANCE;
        ActionCallback popupController = this.actions;
        MutableState counterState = this.counterState;
        MutableState loadingState = this.loadingState;
        switch (b) {
            case 0:
                loadingState.setValue(Boolean.TRUE);
                counterState.setValue(0);
                popupController.launch(new Request(2, null, (byte) 4), new ActionOptions((byte) 15));
                return unit;
            default:
                loadingState.setValue(null);
                // The counter must hold a Number, or this cast fails.
                int counter = ((Number) counterState.getValue()).intValue();
                if (counter == 1) {
                    counterState.setValue(0);
                    return unit;
                } else if (counter != 2) {
                    popupController.navigator.back();
                    return unit;
                } else {
                    counterState.setValue(1);
                    return unit;
                }
        }
    }
}
