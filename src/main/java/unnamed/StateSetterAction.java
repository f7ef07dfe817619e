package unnamed;

import kotlin.Unit;

/** Opens what a flag state shows (tag 14: the income form's order picker). */
public final class StateSetterAction implements Provider2 {
    private final MutableState shown;

    public StateSetterAction(MutableState shown, byte tag) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
