package unnamed;

import kotlin.Unit;

/** Restart lambda of ListScreens.SwitchRow: composes the function again with the same arguments and $changed | 1. */
public final class FunctionLambda2 implements sw1 {
    private final boolean value;
    private final Callback2 onCheckedChange;
    private final int changed;

    public FunctionLambda2(boolean value, Callback2 onCheckedChange, int changed, byte tag) {
        this.value = value;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.SwitchRow(value, onCheckedChange, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
