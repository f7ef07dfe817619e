package unnamed;

import kotlin.Unit;

/**
 * The fields' focus and keyboard-action handlers, picked by tag: 8 LongField's focus change (leaving the field turns
 * an expression into the amount it evaluates to), 9 done (hide the keyboard, drop focus), 10 the field's own ime
 * action, or focus to the next field when it has none.
 */
public final class FieldActionLambdas implements Callback1 {
    private final Object first;
    private final Object second;
    private final int tag;

    public FieldActionLambdas(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 8: {
                Locale2 format = (Locale2) first;
                MutableValue textState = (MutableValue) second;
                String text = ((AnnotatedText) textState.getValue()).content.text;
                if (!((ValueGate) arg).isClosed() && PlatformHelper.isParsable(text)) {
                    AppUtils result = PlatformHelper.parse(text, format);
                    if (result instanceof Holder2) {
                        textState.setValue(FormFieldsKt.textValueOf(UpdateFunctions.formatAmount(((Holder2) result).value, format)));
                    }
                }
                break;
            }
            case 9:
                ((SoftKeyboard) first).hide();
                ((FocusController) second).clearFocus();
                break;
            case 10:
                if (first != null) {
                    ((Callback0) first).invoke();
                } else {
                    ((FocusController) second).moveFocus(1);
                }
                break;
            default:
                throw new IllegalStateException("FieldActionLambdas tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
