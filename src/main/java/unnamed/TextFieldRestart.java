/*
 * Composes one of three FormFieldsKt text fields again, chosen by tag, with the value, change
 * callback, modifier, IME action and flags captured at construction. Only the composer is new on
 * each call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 FormFieldsKt.NoteField, 1 FormFieldsKt.OrderNameField, 2 FormFieldsKt.ClientNameField): composes the function again with the same arguments and $changed | 1. */
public final class TextFieldRestart implements sw1 {
    private final String value;
    private final Callback1 onValueChange;
    private final UiModifier modifier;
    private final int imeAction;
    private final int changed;
    private final int tag;

    public TextFieldRestart(String value, Callback1 onValueChange, UiModifier modifier, int imeAction, int changed, byte tag) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 0:
                // changed | 1 sets bit 0 of the captured flags before nq2.W turns them into the
                // flags of the call. The same form is used in all three branches.
                FormFieldsKt.NoteField(value, onValueChange, modifier, imeAction, (UiComposer) composer, nq2.W(changed | 1));
                break;
            case 1:
                FormFieldsKt.OrderNameField(value, onValueChange, modifier, imeAction, (UiComposer) composer, nq2.W(changed | 1));
                break;
            case 2:
                FormFieldsKt.ClientNameField(value, onValueChange, modifier, imeAction, (UiComposer) composer, nq2.W(changed | 1));
                break;
            default:
                // Tags other than 0, 1 and 2 are not checked when the object is built. They fail
                // here, at recomposition, with IllegalStateException.
                throw new IllegalStateException("TextFieldRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
