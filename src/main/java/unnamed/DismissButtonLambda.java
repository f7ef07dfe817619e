/*
 * Composes a cancel text button with the common cancel string, or skips the body when the composer
 * allows it.
 */
package unnamed;

import kotlin.Unit;

/** A cancel text button that calls onDismiss: ContactComposablesKt.SheetContainer's (tag 0) and the ListScreens dialogs' (tags 0 to 5). */
public final class DismissButtonLambda implements sw1 {
    private final Provider2 onDismiss;
    private final byte tag;

    public DismissButtonLambda(Provider2 onDismiss, byte tag) {
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 tells the composer whether to compose; when the body is skipped,
        // skipToGroupEnd keeps the group structure intact.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.commonCancel.getValue(), composer);
            FormComponents.textButton(label, onDismiss, null, 0L, true, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
