// Stands in for androidx.compose.ui.text.input.TextFieldValue under the form fields' name (compose UI stand-in; the code's name FieldTextValue; see AnnotatedText).
package unnamed;

public class FieldTextValue extends AnnotatedText {
    public FieldTextValue(long selection, int defaults, String text) {
        super(selection, defaults, text);
    }

    private FieldTextValue(AnnotatedText2 text, long selection, SelectionOffset composition) {
        super(text, selection, composition);
    }

    @Override
    protected AnnotatedText make(AnnotatedText2 text, long selection, SelectionOffset composition) {
        return new FieldTextValue(text, selection, composition);
    }
}
