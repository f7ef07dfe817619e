/*
 * Draws the action area of the contact dialog's form: an optional hint line, then the button that
 * runs onAction. All five fields are set once in the constructor and read only when the composer
 * calls invoke.
 */
package unnamed;

import kotlin.Unit;

/** The bottom bar of ContactChannels.ContactDialog's form: the hint (when shown and present) above the action button. */
public final class ContactFormContent implements ActionFunction, sw1 {
    private final AppTheme theme;
    private final String hint;
    private final String actionLabel;
    private final Provider2 onAction;
    private final boolean showHint;

    public ContactFormContent(AppTheme theme, String hint, String actionLabel, Provider2 onAction, boolean showHint) {
        this.theme = theme;
        this.hint = hint;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.showHint = showHint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The hint line is skipped when showHint is false and also when there is no hint text, so
        // a null hint never reaches the text call.
        if (showHint && hint != null) {
            TextComponents.text(hint, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        DialogButtons.button(actionLabel, onAction, c);
        return Unit.INSTANCE;
    }
}
