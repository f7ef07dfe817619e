package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers2.renderToggleRow: composes the function again with the same arguments and $changed | 1. */
public final class ToggleRowWrapper implements sw1 {
    private final String str;
    private final boolean z;
    private final boolean z2;
    private final int i;

    public ToggleRowWrapper(String str, boolean z, boolean z2, int i) {
        this.str = str;
        this.z = z;
        this.z2 = z2;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers2.renderToggleRow(str, z, z2, (wn0) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
