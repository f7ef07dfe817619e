package unnamed;

import kotlin.Unit;

/**
 * Change handlers of the text fields, picked by tag: 2 SearchField, 3 UsernameField, 4 TextInputField. Each keeps the
 * typed value in the field's text state and reports the text to the caller when it differs from the value it gave.
 */
public final class StringChangeLambdas implements Callback1 {
    private final String value;
    private final Callback1 onValueChange;
    private final MutableValue textState;
    private final int tag;

    public StringChangeLambdas(String value, Callback1 onValueChange, MutableValue textState, byte tag) {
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
        switch (tag) {
            case 2:
            case 4:
                break;
            case 3:
                // The name is reported without spaces around it and without a leading "@".
                text = TrimFunctions.trim(TrimFunctions.removePrefix(TrimFunctions.trim(text).toString(), "@")).toString();
                break;
            default:
                throw new IllegalStateException("StringChangeLambdas tag " + tag);
        }
        if (!text.equals(value)) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
