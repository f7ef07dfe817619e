package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers2.renderSignOutDialog: composes the function again with the same arguments and $changed | 1. */
public final class SignOutRestart implements sw1 {
    private final String str;
    private final String str2;
    private final int i;

    public SignOutRestart(String str, String str2, int i, byte tag) {
        this.str = str;
        this.str2 = str2;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers2.renderSignOutDialog(str, str2, (wn0) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
