// Stands in for a compose UI class (compose UI stand-in; the code's name a95).
package unnamed;

public class a95 {
    /** The annotated text; its b is the plain text. */
    public Text a = new Text();
    public Object b;
    /** TextFieldValue(selection, defaults, text): the text is kept. */
    public a95(long p0, int p1, String p2) {
        a.b = p2 == null ? "" : p2;
    }
    public a95() {
    }

    /** AnnotatedString as the text-field history reads it: b, the plain text. */
    public static class Text {
        public String b = "";
    }
}
