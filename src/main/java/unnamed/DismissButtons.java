/*
 * Doubles as the button's content and its click: the composable invoke draws the cancel button
 * with this object as the action.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's cancel button: runs the dismiss action, or closes the dialog by clearing its shown state. */
public final class DismissButtons implements sw1, Provider2 {
    private final ComposeAction onDismiss;
    private final MutableState shown;

    public DismissButtons(ComposeAction onDismiss, byte tag) {
        this.onDismiss = onDismiss;
        this.shown = null;
    }

    public DismissButtons(MutableStateHolder shown, byte tag) {
        this.onDismiss = null;
        this.shown = (MutableState) shown;
    }

    @Override
    public Object invoke() {
        // The shown state is used when it is set; otherwise onDismiss runs, so the chosen
        // constructor decides which path applies, and the tag is not kept.
        if (shown != null) {
            shown.setValue(Boolean.FALSE);
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(UiStrings2.commonCancel, c), this, c);
        return Unit.INSTANCE;
    }
}
