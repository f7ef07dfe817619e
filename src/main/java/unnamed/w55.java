package unnamed;

import kotlin.Unit;

/** The visit editor's field setters (19 client name, 20 chosen client, 21 phone, 22 remember prices): the new value goes into its state. */
public final class w55 implements ow1 {
    private final m13 state;
    private final byte tag;

    public w55(m13 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
