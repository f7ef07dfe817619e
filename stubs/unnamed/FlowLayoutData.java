// Stands in for androidx.compose.foundation.layout.FlowLayoutData (compose UI stand-in; the code's name FlowLayoutData).
package unnamed;

public class FlowLayoutData {
    public cu1 crossAxisAlignment;

}
