// Stands in for androidx.compose.ui.text.AnnotatedString (compose UI stand-in; the code's name AnnotatedText2).
package unnamed;

public class AnnotatedText2 {
    public Object content;
    public java.util.List spans;
    public Object tag;
    public int text;
    public AnnotatedText2(String p0) {
    }
    public AnnotatedText2() {
    }
}
