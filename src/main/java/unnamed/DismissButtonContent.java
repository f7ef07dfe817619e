/*
 * Serves as both a dialog button's content and its click: the two-argument invoke draws a button
 * labelled by tag and passes this object as its action, and the no-argument invoke performs the
 * tag's dismissal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss buttons of dialogs. Tag 16: the unsaved-changes dialog of ContactChannels.ContactDialog, "don't save":
 * closes the dialog and leaves the form. Tag 27: the queue settings dialog's cancel: runs its onDismiss.
 */
public final class DismissButtonContent implements sw1, Provider2 {
    private final Account2 account;
    private final StateHolder confirmVisible;
    private final Function0 onDismiss;
    private final byte tag;

    public DismissButtonContent(Account2 account, StateHolder confirmVisible, AppTheme theme, byte tag) {
        this.account = account;
        this.confirmVisible = confirmVisible;
        this.onDismiss = null;
        this.tag = tag;
    }

    public DismissButtonContent(Function0 onDismiss, byte tag) {
        this.account = null;
        this.confirmVisible = null;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Tag 16 needs the constructor with account and confirmVisible, and any other tag needs
        // the one with onDismiss, because each constructor sets only its own fields.
        if (tag == 16) {
            confirmVisible.setValue(Boolean.FALSE);
            // The leave guard is cleared before back(), so the step back runs with no guard set.
            account.navigator.leaveGuard = null;
            account.navigator.back();
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(tag == 16 ? ComposableSingletons.formDontSave : UiStrings2.commonCancel, c), this, c);
        return Unit.INSTANCE;
    }
}
