// Stands in for androidx.compose.ui.text.AnnotatedString (compose UI stand-in; the code's name AnnotatedText2): its text, under the names the code reads it by, and its spans.
package unnamed;

import java.util.List;

public class AnnotatedText2 implements CharSequence {
    public final String text, content, value, raw, plainText;
    public final List spans;
    public Object tag;

    public AnnotatedText2(String text, List spans) {
        this.text = this.content = this.value = this.raw = this.plainText = text;
        this.spans = spans;
    }

    public AnnotatedText2(String text) {
        this(text, null);
    }

    public AnnotatedText2() {
        this("");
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
        return new AnnotatedText2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
