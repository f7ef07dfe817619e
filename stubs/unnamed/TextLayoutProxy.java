// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: the text field's laid-out text (value, here axis).
package unnamed;

public class TextLayoutProxy extends p95 {
    public final Object axis;

    public TextLayoutProxy(Object axis) {
        this.axis = axis;
    }
}
