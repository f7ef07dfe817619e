package unnamed;

import kotlin.Unit;

/** Value callbacks by kind. 0: the receipt section's change (ScreenContentLambda2 kind 16) is kept in its state. */
public final class ValueCallback2 implements ow1 {
    private final byte kind;
    private final Object owner;
    private final MutableState state;

    public ValueCallback2(ReceiptController controller, MutableState state, byte kind) {
        this.kind = kind;
        this.owner = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
