package unnamed;

import java.util.List;

/** A list row's drag binding (SwitchLambda 18): its entries, the two states it moves between and the screen's callback. */
public final class ListBinding {
    public final List entries;
    public final m13 state;
    public final m13 other;
    public final ActionCallback callback;

    public ListBinding(List entries, m13 state, m13 other, ActionCallback callback) {
        this.entries = entries;
        this.state = state;
        this.other = other;
        this.callback = callback;
    }
}
