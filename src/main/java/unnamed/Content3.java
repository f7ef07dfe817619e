package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of SettingsScreens.DateRangeSelector: composes the function again with the same arguments and $changed | 1. */
public final class Content3 implements sw1 {
    private final boolean busy;
    private final Provider2 onDismiss;
    private final Callback onConfirm;
    private final int changed;
    private final MutableState input;

    public Content3(boolean busy, Provider2 onDismiss, Callback onConfirm, int changed, byte tag) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.input = null;
    }

    /** SettingsScreens.ConfirmDialog's confirm button: hands the entered text on, not while busy. */
    public Content3(boolean busy, Callback onConfirm, MutableState input) {
        this.busy = busy;
        this.onDismiss = null;
        this.onConfirm = onConfirm;
        this.changed = 0;
        this.input = input;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (input != null) {
            UiWidgets.button((UiComposer) composer, null, qt2.I((gs4) UiStrings2.commonDone.getValue(), composer),
                    (Provider2) () -> onConfirm.invoke(input.getValue()), !busy);
            return Unit.INSTANCE;
        }
        SettingsScreens.DateRangeSelector(busy, onDismiss, onConfirm, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
