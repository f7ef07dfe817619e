// Stands in for androidx.compose.ui.text.input.TextFieldValue (compose UI stand-in; the code's name AnnotatedText, also the AnnotatedString that SpannedBuilder builds): an annotated text and its selection.
package unnamed;

import java.util.List;

public class AnnotatedText extends TextValue implements CharSequence {
    /** The annotated text under the names the code reads it by. */
    public final AnnotatedText2 text, content, value, annotatedString, annotated;
    /** The selection, packed as a TextRange (start in the high 32 bits, end in the low 32). */
    public final long selection;
    public final List spans;
    /** The composing range, if any. */
    public final SelectionOffset composition;

    public AnnotatedText(AnnotatedText2 text, long selection, Object composition) {
        this.text = this.content = this.value = this.annotatedString = this.annotated = text;
        this.selection = selection;
        super.text = text;
        super.selection = selection;
        this.spans = text.spans;
        this.composition = (SelectionOffset) composition;
    }

    public AnnotatedText(String text, long selection, Object composition) {
        this(new AnnotatedText2(text), selection, composition);
    }

    /** The Kotlin defaults constructor: bit 0 of defaults leaves the text empty, bit 1 the selection at 0. */
    public AnnotatedText(long selection, int defaults, String text) {
        this((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** An AnnotatedString with its spans. */
    public AnnotatedText(String text, List spans) {
        this(new AnnotatedText2(text, spans), 0L, null);
    }

    /** copy(text, selection) with Kotlin defaults: bit 0 keeps this text, bit 1 this selection; the composition stays. */
    public static AnnotatedText copy(AnnotatedText value, Object text, long selection, int defaults) {
        AnnotatedText2 newText = (defaults & 1) != 0 ? value.text
                : text instanceof AnnotatedText2 ? (AnnotatedText2) text : new AnnotatedText2(String.valueOf(text));
        return value.make(newText, (defaults & 2) != 0 ? value.selection : selection, value.composition);
    }

    public static AnnotatedText slice(AnnotatedText value, Object text, long selection, int defaults) {
        return copy(value, text, selection, defaults);
    }

    /** The visual transformation's filter applied to the text. */
    public static TransformedText transform(ResultTransformer transformation, AnnotatedText2 text) {
        return transformation.transform(text);
    }

    /** transform for a text held as Object (TextValue.text). */
    public static TransformedText transform(ResultTransformer transformation, Object text) {
        return transform(transformation, (AnnotatedText2) text);
    }

    /** A value of this kind with the given text and selection. */
    protected AnnotatedText make(AnnotatedText2 text, long selection, SelectionOffset composition) {
        return new AnnotatedText(text, selection, composition);
    }

    /** What typing replaces the field's text with: that text, the cursor at its end. */
    public final AnnotatedText typed(String typed) {
        return make(new AnnotatedText2(typed), jr2.t(typed.length(), typed.length()), null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.text;
    }
}
