package unnamed;

import kotlin.Unit;

/** The Pro key field's change (OrderFormScreen mode 1, tag 20): stores the typed key and clears the last message. */
public final class PairedValueSetter implements Callback1 {
    private final m13 value;
    private final m13 cleared;
    private final byte tag;

    public PairedValueSetter(m13 value, m13 cleared, byte tag) {
        this.value = value;
        this.cleared = cleared;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        cleared.setValue(null);
        return Unit.INSTANCE;
    }
}
