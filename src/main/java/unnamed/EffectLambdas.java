/*
 * A keyed effect body that remembers in lastText the last text it saw, a value kept across runs,
 * and scrolls the field into view only when the text changed while the field is focused.
 */
package unnamed;

import kotlin.Unit;

/** Effects keyed on a field's text, picked by tag: 9 a focused field whose text changed scrolls into view again. */
public final class EffectLambdas implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final Callback1 scrollIntoView;
    private final MutableValue lastText;
    private final ReadableValue focused;
    private final int tag;

    public EffectLambdas(String text, Callback1 scrollIntoView, MutableValue lastText, ReadableValue focused,
            Object continuation, byte tag) {
        this.text = text;
        this.scrollIntoView = scrollIntoView;
        this.lastText = lastText;
        this.focused = focused;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag != 9) {
            throw new IllegalStateException("EffectLambdas tag " + tag);
        }
        boolean changed = !text.equals(lastText.getValue());
        // Saved before the focus check, so text changed while unfocused counts as seen and won't
        // cause a scroll on a later run with that same text.
        lastText.setValue(text);
        if (changed && (Boolean) focused.getValue()) {
            return scrollIntoView.invoke(continuation);
        }
        return Unit.INSTANCE;
    }
}
