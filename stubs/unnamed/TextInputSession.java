// Stands in for androidx.compose.ui.text.input.TextInputSession: the keyboard session of a text field; updateState hands the new value to the keyboard (none here).
package unnamed;

public class TextInputSession extends j95 {
    public void updateState(AnnotatedText oldValue, AnnotatedText newValue) {
    }

    public void update(AnnotatedText oldValue, AnnotatedText newValue) {
        updateState(oldValue, newValue);
    }

    public void select(AnnotatedText oldValue, AnnotatedText newValue) {
        updateState(oldValue, newValue);
    }
}
