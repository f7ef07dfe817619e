/*
 * Draws a form's photo row from the shared form state, which it reads on each composition. A blank
 * or missing photo path gets one add button. Any other path gets the file name plus change and
 * remove buttons. Add and change share one action that only sets the shared sheet flag to true.
 * Remove writes a new FormState back into the same form state. The three-argument overload draws
 * the same row as the two-argument one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stock item form's photo row (StockItemScreen's "photo" option): with a photo, its file's name, change (the photo
 * sheet, AppUiUtils.ShowDismissibleSheet) and remove; without one, add (the photo sheet).
 */
public final class StockPhotoRow implements Function2, Function3 {
    /**
     * Read again inside the remove action, so the click acts on the form's value at that moment.
     */
    private final MutableState form;
    /**
     * Set to true by the add and change buttons; this class never sets it back to false.
     */
    private final MutableState sheetVisible;

    public StockPhotoRow(AppPalette palette, MutableState form, MutableState sheetVisible) {
        this.form = form;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        FormState state = (FormState) form.getValue();
        Provider2 open = () -> {
            sheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Whitespace-only paths count as no photo; for example "  " gets only the add button. The
        // early return leaves out the name and the remove button.
        if (state.photo == null || state.photo.trim().isEmpty()) {
            UiWidgets.button(c, null, qt2.I((TextResource) StockStrings2.stockPhotoAdd.getValue(), c), open, true);
            return Unit.INSTANCE;
        }
        // Keeps the part after the last '/'; "a/b/c.jpg" shows "c.jpg". With no '/', lastIndexOf
        // gives -1, so substring(0) shows the whole path.
        UiWidgets.text(c, null, state.photo.substring(state.photo.lastIndexOf('/') + 1));
        UiWidgets.button(c, null, qt2.I((TextResource) StockStrings2.stockPhotoChange.getValue(), c), open, true);
        UiWidgets.button(c, null, qt2.I((TextResource) StockStrings2.stockPhotoRemove.getValue(), c), (Provider2) () -> {
            // Calls form.getValue() again here rather than reusing `state`, because `state` was
            // captured at composition and could be stale by the time of the click.
            form.setValue(FormState.copy((FormState) form.getValue(), null, null, null, null, null, null, null, null, null, null, null, 1919));
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores the scope argument, so both call forms behave the same.
        return invoke(composer, changed);
    }
}
