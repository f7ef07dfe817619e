package unnamed;

import kotlin.Unit;

/**
 * Change handler of DoubleField. Text that is no number, has more fraction digits than decimals or exceeds max is
 * refused (the field keeps its text); otherwise it is kept, and its number (blank: null) is reported when it differs
 * from the value. Commas read as dots.
 */
public final class DoubleChangeLambda implements Callback1 {
    private final int decimals;
    private final Double max;
    private final Double value;
    private final Callback1 onValueChange;
    private final MutableValue textState;

    public DoubleChangeLambda(Locale2 format, int decimals, Double max, Double value, Callback1 onValueChange, MutableValue textState) {
        this.decimals = decimals;
        this.max = max;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object arg) {
        AnnotatedText field = (AnnotatedText) arg;
        String normalized = StringFunctions.replaceChar(TrimFunctions.trim(field.content.text).toString(), ',', '.');
        Double parsed = normalized.length() == 0 ? null : kotlin.text.StringsKt.toDoubleOrNull(normalized);
        int dot = normalized.indexOf('.');
        if (normalized.length() != 0 && parsed == null || dot >= 0 && normalized.length() - dot - 1 > decimals
                || parsed != null && max != null && parsed > max) {
            return Unit.INSTANCE;
        }
        textState.setValue(field);
        if (!Equality.areEqual(parsed, value)) {
            onValueChange.invoke(parsed);
        }
        return Unit.INSTANCE;
    }
}
