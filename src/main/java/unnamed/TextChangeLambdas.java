package unnamed;

import kotlin.Unit;

/**
 * Change handlers of the formatted fields, picked by tag: 5 LongField (an amount, or an expression evaluated to one),
 * 6 PhoneField (the number in the format's normal form). The typed text stays in the field's text state; the value is
 * reported when it differs from the one the caller gave.
 */
public final class TextChangeLambdas implements Callback1 {
    private final Locale2 format;
    private final Object value;
    private final Callback1 onValueChange;
    private final MutableValue textState;
    private final int tag;

    public TextChangeLambdas(Locale2 format, Object value, Callback1 onValueChange, MutableValue textState, byte tag) {
        this.format = format;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        AnnotatedText field = (AnnotatedText) arg;
        textState.setValue(field);
        String text = field.content.text;
        Object parsed;
        switch (tag) {
            case 5:
                parsed = FormFieldsKt.parseAmount(text, format);
                break;
            case 6:
                // Only the region's code, or no digits at all, is no number yet.
                String digits = PhoneCodes.codeOf(text);
                parsed = digits.length() == 0 || digits.equals(PhoneCodes.codeOf(format.phone)) ? "" : PhoneCodes.normalize(text, format);
                break;
            default:
                throw new IllegalStateException("TextChangeLambdas tag " + tag);
        }
        if (!Equality.areEqual(parsed, value)) {
            onValueChange.invoke(parsed);
        }
        return Unit.INSTANCE;
    }
}
