/*
 * Composes the stock form's low-stock threshold row through FormComponents.FormFieldRow. The
 * label, placeholder and hint are string resources resolved with the current composer, the value
 * is the threshold of the form state, and edits go to a ProfileFieldSetter of kind 8. The
 * three-argument invoke drops its scope and delegates to the two-argument one.
 */
package unnamed;

import kotlin.Unit;

/** The stock item form's low-stock threshold row (tag 2): its field with its hint and error (ProfileFieldSetter 8). */
public final class TextFieldSection implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final String error;
    private final MutableState form;

    /**
     * The tag is not stored, so every instance draws the same row. Only the error text and the
     * form state differ between instances.
     */
    public TextFieldSection(String error, MutableState form, byte tag) {
        this.error = error;
        this.form = form;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A new ProfileFieldSetter is built on each composition. The threshold is read from
        // form.getValue() at that moment, so a change to the state shows on the next composition.
        FormComponents.FormFieldRow(FontTypefaceLoader.resolveStringResource((TextResource) StockStrings2.stockLowThreshold.getValue(), c),
                ((FormState) form.getValue()).threshold, new ProfileFieldSetter(form, (byte) 8), null,
                FontTypefaceLoader.resolveStringResource((TextResource) StockStrings2.stockLowThresholdPh.getValue(), c), false, 0, 9,
                FontTypefaceLoader.resolveStringResource((TextResource) StockStrings2.stockLowThresholdHint.getValue(), c), error, 0, null, c, 0, 0, 3176);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
