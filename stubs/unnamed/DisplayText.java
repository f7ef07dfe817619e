// Stands in for androidx.compose.ui.text.input.TransformedText under the code's name DisplayText: the text as shown.
package unnamed;

public class DisplayText {
    public final AnnotatedText2 text;

    public DisplayText(AnnotatedText2 text) {
        this.text = text;
    }
}
