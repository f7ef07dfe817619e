/*
 * Draws the photo sheet's close button whether it is called with a composer and change mask, or
 * with a scope first; the three-argument form drops the scope and reuses the two-argument body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The photo sheet's button (kind 7: AppUiUtils.ShowDismissibleSheet's button slot): photo_close closes the sheet. */
public final class SheetTitleContent implements Function2, Function3 {
    private final ComposeAction onDismiss;

    public SheetTitleContent(ComposeAction onDismiss, AppTheme theme, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The label is looked up from the photo-close string key through the composer; tapping the
        // button runs onDismiss.
        UiWidgets.button(c, null, qt2.I((TextResource) StringKeys2.photoClose.getValue(), c), onDismiss, true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
