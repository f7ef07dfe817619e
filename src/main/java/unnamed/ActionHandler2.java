/*
 * Adapts a TaskSession to a one-argument callback whose branch is fixed by switchField at
 * construction. Value 0 reads the argument as a PackedOffset and moves the session to its packed
 * value. Any other value sends the InputEvent through KeyBuffer.of and then consumes it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler2 implements ow1 {
    public final byte switchField;
    public final TaskSession callback;

    public ActionHandler2(TaskSession callback, byte switchField) {
        this.switchField = switchField;
        this.callback = callback;
    }

    /**
     * Returns Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object value) {
        byte switchField = this.switchField;
        Object unit = Unit.INSTANCE;
        TaskSession callback = this.callback;
        switch (switchField) {
            case 0:
                callback.moveTo(((PackedOffset) value).packedValue);
                break;
            default:
                InputEvent event = (InputEvent) value;
                callback.send(KeyBuffer.of(event, false));
                // The event is consumed only after send returns.
                event.consume();
                break;
        }
        return unit;
    }
}
