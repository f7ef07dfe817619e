package unnamed;

import kotlin.Unit;

/** Flips a shown/hidden state: the sync log (tag 7), the booking's time row (tag 28). */
public final class ToggleLog implements Provider2 {
    private final m13 shown;

    public ToggleLog(m13 shown, byte tag) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(!(Boolean) shown.getValue());
        return Unit.INSTANCE;
    }
}
