package unnamed;

import kotlin.Unit;

/**
 * Dialog contents by kind. 8: ScreenContentLambda2 kind 18's dialog (its value, palette, dismiss and account): nothing
 * tells its rows, so it shows none.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    private final byte kind;

    public DialogContentLambda(Label2 label, AppTheme theme, dw1 onDismiss, Account account, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
