/*
 * Draws one text button labelled with the importOpenFinance string; a tap pushes
 * ImportRoute.INSTANCE through the captured callback's navigator. Only the callback is kept from
 * the constructor: the palette and the tag byte are accepted and dropped, and invoke ignores its
 * scope and changed arguments.
 */
package unnamed;

import kotlin.Unit;

/** The money tab's last item (tag 5): opens the import of a bank statement or spreadsheet. */
public final class ImportContent implements Function3Like {
    private final ActionCallback callback;

    public ImportContent(AppPalette palette, ActionCallback callback, byte tag) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings.importOpenFinance.getValue(), composer),
                (Provider2) () -> {
                    callback.navigator.navigate(ImportRoute.INSTANCE);
                    return Unit.INSTANCE;
                }, null, 0L, true, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
