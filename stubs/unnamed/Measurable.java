// Stands in for androidx.compose.ui.layout.Measurable (compose UI stand-in; the code's name Measurable).
package unnamed;

public class Measurable {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
