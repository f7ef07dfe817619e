// Stands in for androidx.compose.ui.layout.Measurable (compose UI stand-in; the code's name Measurable).
package unnamed;

public class Measurable {
    public float bottom;
    public Object left;
    public Object right;
    public float top;
}
