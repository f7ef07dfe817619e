package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers2.renderSupportSection: composes the function again with the same arguments and $changed | 1. */
public final class SupportWrapper implements sw1 {
    private final String str;
    private final int i;

    public SupportWrapper(String str, int i, byte tag) {
        this.str = str;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers2.renderSupportSection(str, (wn0) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
