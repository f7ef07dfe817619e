package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of ProgressIndicator.VisitsScreen: composes the function again with the same arguments and $changed | 1. */
public final class ServicesRestart implements sw1 {
    private final int changed;
    private final Callback2 onChange;
    private final List services;

    public ServicesRestart(byte tag, int changed, Callback2 onChange, List services) {
        this.changed = changed;
        this.onChange = onChange;
        this.services = services;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressIndicator.VisitsScreen(services, onChange, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
