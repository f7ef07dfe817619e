/*
 * Composes an editable row's dialog body: a text field bound to editText, then an optional show
 * switch and an optional delete button, each wrapped in its own replace group. The constructor's
 * theme and tag arguments are not kept.
 */
package unnamed;

/**
 * The text of ListScreens.EditableField's dialog (tag 3): the row's text field (editText), the
 * show switch (ListScreens.SwitchRow over enabled) where the row can be hidden, and the delete where the list deletes.
 */
public final class ExpandLambda implements kotlin.jvm.functions.Function2 {
    private final MutableState editText;
    private final boolean showToggle;
    private final MutableState enabled;
    private final ListFieldSpec spec;
    private final Object onDelete;

    public ExpandLambda(MutableState editText, boolean showToggle, MutableState enabled, ListFieldSpec spec, Object onDelete, AppPalette theme, byte tag) {
        this.editText = editText;
        this.showToggle = showToggle;
        this.enabled = enabled;
        this.spec = spec;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Every keystroke writes the new text straight back into editText, so the dialog state
        // always holds what was typed.
        FormComponents.textField("", String.valueOf(editText.getValue()), (kotlin.jvm.functions.Function1) text -> {
            editText.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, null, false, 0, 3, null, null, 0, null, composer, 0, 0, 3960);
        // Each branch opens its replace group under a different key, so the composer treats the
        // shown and hidden cases as separate groups. The matching end call runs on both paths.
        composer.startReplaceGroup(showToggle ? -1381573548 : -1381573549);
        if (showToggle) {
            ListScreens.SwitchRow((Boolean) enabled.getValue(), (Callback2) value -> {
                enabled.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        composer.end(false);
        // The delete button is composed only when the spec carries a deleteAction; onDelete is
        // what the button invokes.
        composer.startReplaceGroup(spec.deleteAction != null ? -1381573550 : -1381573551);
        if (spec.deleteAction != null) {
            FormComponents.textButton(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings2.commonDelete.getValue(), composer), onDelete, null, 0L, true,
                    composer, 0, 12);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
