/*
 * Composable content callback. invoke receives a Composer and an Integer, then renders by calling
 * AppUtils.c with the stored state, content function and flag. The kind byte selects a switch
 * branch, but every branch makes the same call, always with Updater.W(385) as the flags, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentInvoker implements ActionFunction {
    public final byte kind;
    public final StateHolder state;
    public final Function1 content;
    public final boolean flag;

    public ContentInvoker(StateHolder state, Function1 content, boolean flag, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Function1 function1 = this.content;
        StateHolder stateHolder = this.state;
        // Both arguments are cast before use, so a wrong Composer or a non-Integer second argument
        // fails with ClassCastException. Only the Integer's type is checked; the flags passed on
        // come from a constant.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AppUtils.c(stateHolder, function1, flag, composer, Updater.W(385));
                return unit;
            case 1:
                AppUtils.c(stateHolder, function1, flag, composer, Updater.W(385));
                return unit;
            case 2:
                AppUtils.c(stateHolder, function1, flag, composer, Updater.W(385));
                return unit;
            case 3:
                AppUtils.c(stateHolder, function1, flag, composer, Updater.W(385));
                return unit;
            default:
                AppUtils.c(stateHolder, function1, flag, composer, Updater.W(385));
                return unit;
        }
    }
}
