/*
 * Each invoke flips the Boolean in state, so a true becomes false and back again; callback and tag
 * are only kept as fields.
 */
package unnamed;

import kotlin.Unit;

/** The label row's click: turns its Boolean state over (shown/hidden). */
public final class ToggleHandler implements Provider2 {
    public final ActionCallback callback;
    public final m13 state;
    public final byte tag;

    public ToggleHandler(ActionCallback callback, m13 state, byte tag) {
        this.callback = callback;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // state must hold a non-null Boolean, because the cast and unboxing fail on anything else.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
