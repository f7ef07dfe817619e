package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** clickableIf's tap detector: a tap calls the latest onTap with the tap position. */
public final class ClickableScope implements PointerInputEventHandler {
    private final StateHolder currentOnTap;

    public ClickableScope(StateHolder currentOnTap, byte tag) {
        this.currentOnTap = currentOnTap;
    }

    /** A tap at the origin. */
    public Object invoke() {
        return ((Callback1) currentOnTap.getValue()).invoke(Long.valueOf(0L));
    }
}
