/*
 * One class serves two dialogs, told apart by whether input is set. The first constructor sets
 * input for the password field, while the second leaves it null and keeps only the message.
 */
package unnamed;

import kotlin.Unit;

/**
 * SettingsScreens' dialog texts: the unlock dialog's password field (a typed text resets the
 * wrong-password mark), and (tag 1) the restore dialog's message.
 */
public final class Content5 implements sw1 {
    private final Provider2 onInputChanged;
    private final boolean passwordError;
    private final MutableState input;
    private final String message;

    public Content5(AppTheme theme, Provider2 onInputChanged, boolean passwordError, MutableState input) {
        this.onInputChanged = onInputChanged;
        this.passwordError = passwordError;
        this.input = input;
        this.message = null;
    }

    /**
     * Only message is kept; storeAvailable, theme, onAction and tag have no effect on what invoke
     * draws.
     */
    public Content5(boolean storeAvailable, AppTheme theme, String message, Provider2 onAction, byte tag) {
        this.onInputChanged = null;
        this.passwordError = false;
        this.input = null;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With no input state this is the message form, and a null message draws nothing at all.
        if (input == null) {
            if (message != null) {
                TextComposable.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        String label = StringResources.resolveStringResource((TextResource) PaymentStrings.backupPassEnterText.getValue(), composer);
        // The wrong-password text is resolved only when passwordError is set; otherwise the field
        // gets a null error.
        String error = passwordError ? StringResources.resolveStringResource((TextResource) PaymentStrings.backupPassWrong.getValue(), composer) : null;
        SettingsScreens.LabeledField(label, (String) input.getValue(), (Callback) value -> {
            // The new text is stored before onInputChanged runs, and the field callback returns
            // that handler's result.
            input.setValue(value);
            return onInputChanged.invoke();
        }, null, error, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
