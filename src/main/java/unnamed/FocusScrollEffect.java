package unnamed;

import kotlin.Unit;

/** bringIntoViewOnFocus's effect, keyed on focus and keyboard: a focused field scrolls into view once the keyboard is shown. */
public final class FocusScrollEffect implements kotlin.jvm.functions.Function2 {
    private final Callback1 scrollIntoView;
    private final ReadableValue focused;
    private final ReadableValue imeVisible;

    public FocusScrollEffect(RelocationRequester requester, Callback1 scrollIntoView, ReadableValue focused,
            ReadableValue imeVisible, Object continuation) {
        this.scrollIntoView = scrollIntoView;
        this.focused = focused;
        this.imeVisible = imeVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) focused.getValue() && (Boolean) imeVisible.getValue()) {
            return scrollIntoView.invoke(continuation);
        }
        return Unit.INSTANCE;
    }
}
