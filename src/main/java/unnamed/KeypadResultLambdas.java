package unnamed;

import kotlin.Unit;

/**
 * LongField's keypad result (tag 4): closes the keypad, puts the keypad's text into the field and reports its amount
 * to the latest onValueChange when it differs from the latest value.
 */
public final class KeypadResultLambdas implements Callback1 {
    private final Locale2 format;
    private final MutableValue showKeypad;
    private final ReadableValue textState;
    private final ReadableValue latestValue;
    private final ReadableValue latestOnChange;
    private final int tag;

    public KeypadResultLambdas(Locale2 format, MutableValue showKeypad, ReadableValue textState, ReadableValue latestValue,
            ReadableValue latestOnChange, byte tag) {
        this.format = format;
        this.showKeypad = showKeypad;
        this.textState = textState;
        this.latestValue = latestValue;
        this.latestOnChange = latestOnChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag != 4) {
            throw new IllegalStateException("KeypadResultLambdas tag " + tag);
        }
        String text = (String) arg;
        showKeypad.setValue(Boolean.FALSE);
        ((MutableValue) textState).setValue(FormFieldsKt.textValueOf(text));
        Long amount = FormFieldsKt.parseAmount(text, format);
        if (!Equality.areEqual(amount, latestValue.getValue())) {
            ((Callback1) latestOnChange.getValue()).invoke(amount);
        }
        return Unit.INSTANCE;
    }
}
