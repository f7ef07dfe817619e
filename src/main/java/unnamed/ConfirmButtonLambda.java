/*
 * Composes a confirm text button labelled with the common add string, whose enabled flag follows
 * the typed text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ContactComposablesKt.SheetContainer's confirm button (tag 0): enabled once some text is typed; hands the trimmed
 * text to onConfirm and closes the dialog.
 */
public final class ConfirmButtonLambda implements sw1 {
    private final Function1 onConfirm;
    private final Provider2 onDismiss;
    private final MutableState textState;
    private final byte tag;

    public ConfirmButtonLambda(Function1 onConfirm, Provider2 onDismiss, MutableState textState, byte tag) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when the changed flags call for it; otherwise skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The text is read at composition and captured by the click lambda, so a press uses
            // the value from the latest recomposition.
            String text = (String) textState.getValue();
            String label = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.commonAdd.getValue(), composer);
            // Enabled only when the trimmed text is non-empty, so spaces alone keep the button
            // off.
            FormComponents.textButton(label, (Provider2) () -> {
                onConfirm.invoke(text.trim());
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, null, 0L, !text.trim().isEmpty(), composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
