package unnamed;

import kotlin.Unit;

/** Change handler of DurationField (tag 16): the typed text stays; its digits, read as a number (none: null), are reported when they differ from the value. */
public final class IntChangeLambdas implements Callback1 {
    private final Integer value;
    private final Callback1 onValueChange;
    private final MutableValue textState;
    private final int tag;

    public IntChangeLambdas(Integer value, Callback1 onValueChange, MutableValue textState, byte tag) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag != 16) {
            throw new IllegalStateException("IntChangeLambdas tag " + tag);
        }
        AnnotatedText field = (AnnotatedText) arg;
        textState.setValue(field);
        String digits = InlineFunctions.digitsOnly(field.content.text, field.content.text);
        Integer parsed = digits.length() == 0 ? null : StringFunctions.toIntOrNull(10, digits);
        if (!Equality.areEqual(parsed, value)) {
            onValueChange.invoke(parsed);
        }
        return Unit.INSTANCE;
    }
}
