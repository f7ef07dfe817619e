package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The template editor's placeholder row (tag 0, LinkListContent 0): a button per placeholder, by its label, putting
 * its token into the text at the cursor (over the selection), the cursor after it.
 */
public final class LinkListLambda implements kotlin.jvm.functions.Function3 {
    private final List placeholders;
    private final MutableState text;

    public LinkListLambda(List placeholders, MutableState text, byte tag) {
        this.placeholders = placeholders;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object item : placeholders) {
            Placeholder placeholder = (Placeholder) item;
            kotlin.jvm.functions.Function0<Object> insert = () -> {
                text.setValue(insert((AnnotatedText) text.getValue(), placeholder.token));
                return Unit.INSTANCE;
            };
            UiWidgets.button(c, null, placeholder.label, insert, true);
        }
        return Unit.INSTANCE;
    }

    /** The value with token in place of its selection (at its cursor), the cursor after the token. */
    static AnnotatedText insert(AnnotatedText value, String token) {
        String old = value.annotated.text;
        int start = Math.min(Math.max(Math.min((int) (value.selection >> 32), (int) value.selection), 0), old.length());
        int end = Math.min(Math.max(Math.max((int) (value.selection >> 32), (int) value.selection), start), old.length());
        int cursor = start + token.length();
        return new AnnotatedText(old.substring(0, start) + token + old.substring(end), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
    }
}
