package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of MapAppsUi.showOptionList: composes the function again with the same arguments and $changed | 1. */
public final class ListHandler implements sw1 {
    private final int changed;
    private final ow1 onChange;
    private final List options;

    public ListHandler(byte tag, int changed, ow1 onChange, List options) {
        this.changed = changed;
        this.onChange = onChange;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapAppsUi.showOptionList(options, onChange, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
