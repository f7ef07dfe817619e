package unnamed;

import kotlin.Unit;

/** A text field's change handler (kind 21: the sync settings' device name): keeps the typed text in its state. */
public final class TextChangeLambda implements Callback1 {
    private final MutableState text;
    private final byte kind;

    public TextChangeLambda(MutableState text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
