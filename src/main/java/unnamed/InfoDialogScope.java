/*
 * Holds every argument of one FormComponents.InfoDialog call so that the composer can run that
 * call again. Invoke takes the composer it is handed and replays the call with the stored title,
 * body, label, the two callbacks and both flag words.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.InfoDialog: composes it again with the same arguments and $changed | 1. */
public final class InfoDialogScope implements sw1 {
    private final String title;
    private final String body;
    private final String confirmLabel;
    private final Provider2 onDismiss;
    private final Provider2 onConfirm;
    private final int changed;
    private final int defaults;

    public InfoDialogScope(String title, String body, String confirmLabel, Provider2 onDismiss, Provider2 onConfirm, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The method's own second argument shadows the field and is not read; this.changed is the
        // caller's stored flag word, and defaults is passed on unchanged.
        FormComponents.InfoDialog(this.title, this.body, this.confirmLabel, this.onDismiss, this.onConfirm, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
