/*
 * Shows the no-access text in the palette's colour, with one button below it. The button only sets
 * the shared dialogShown state to true. Whatever reads that state decides whether the dialog
 * shows.
 */
package unnamed;

import kotlin.Unit;

/** The phone-calendar card shown while its list is collapsed, the access missing (tag 6): pcal_no_access, and pcal_allow, which opens the access dialog. */
final class PickerContent implements kotlin.jvm.functions.Function3 {
    private final AppPalette palette;
    private final MutableState dialogShown;

    PickerContent(AppPalette palette, MutableState dialogShown, byte tag) {
        this.palette = palette;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        TextComposable.b(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalNoAccess.getValue(), c), null, palette.g, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((Typography) c.j(ThemeLocal.a)).k, c, 0, 0, 131066);
        // The button sets the state to true and never back to false. Asking for access is left to
        // the dialog that the state opens.
        FormComponents.primaryButton(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalAllow.getValue(), c), (Provider2) () -> {
            dialogShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, c, 0, 4);
        return Unit.INSTANCE;
    }
}
