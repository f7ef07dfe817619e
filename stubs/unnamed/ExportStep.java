// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (compose UI stand-in; the code's name ExportStep).
package unnamed;

public class ExportStep {
    public void detach(Object p0) {
    }
    public void emit(Object p0) {
    }
}
