// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (compose UI stand-in; the code's name f74).
package unnamed;

public class f74 {
    public final dw1 value;
    public final dw1 maxValue;

    public f74(dw1 value, dw1 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
