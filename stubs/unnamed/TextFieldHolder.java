// Stands in for Compose foundation's text field's laid-out value (the code reads it as a text field state's textField): its annotated text.
package unnamed;

public class TextFieldHolder {
    public AnnotatedText annotated = new AnnotatedText("", 0L, null);
}
