package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas of several files. Tags 0 and 1 (RecurrenceEditorKt) and 11 and 12 (FormComponents' dialog)
 * are composable contents showing their text; tag 6 labels a payout mode: AUTO by the first label, any
 * other by the second.
 */
public final class TextLambda implements sw1, ow1 {
    private final String text;
    private final String otherText;
    private final byte tag;

    public TextLambda(String text, byte tag) {
        this(text, null, tag);
    }

    public TextLambda(String text, String otherText, byte tag) {
        this.text = text;
        this.otherText = otherText;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object mode) {
        // tag 6
        return "AUTO".equals(mode) ? text : otherText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldRecompose(flags & 1, (flags & 3) != 2)) {
            TextComposable.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
