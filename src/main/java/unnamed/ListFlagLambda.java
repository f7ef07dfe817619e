package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart lambda of AppUiUtils.ShowActionList: composes the function again with the same arguments and $changed | 1. */
public final class ListFlagLambda implements sw1 {
    private final ArrayList actions;
    private final boolean enabled;
    private final int changed;

    public ListFlagLambda(ArrayList actions, boolean enabled, int changed, byte tag) {
        this.actions = actions;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ShowActionList(actions, enabled, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
