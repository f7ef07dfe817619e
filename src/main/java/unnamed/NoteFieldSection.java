/*
 * Draws one form row labelled with the resolved note string and holding the note of the FormState
 * in form. Edits go to a ProfileFieldSetter built over the same state with the byte 9. The
 * three-argument invoke drops its scope and draws the same row.
 */
package unnamed;

import kotlin.Unit;

/** The stock item form's note row (tag 11): the note's field (ProfileFieldSetter 9). */
public final class NoteFieldSection implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final MutableState form;

    public NoteFieldSection(MutableState form, byte tag) {
        this.form = form;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The note is read from the state on every composition, so the row shows a value the
        // setter has just written.
        FormComponents.FormFieldRow(FontTypefaceLoader.resolveStringResource(UiStrings3.getMoreNote(), c), ((FormState) form.getValue()).note,
                new ProfileFieldSetter(form, (byte) 9), null, null, false, 0, 0, null, null, 0, null, c, 0, 0, 4088);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
