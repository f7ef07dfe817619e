// Stands in for androidx.compose.ui.layout.BeyondBoundsLayout$BeyondBoundsScope (compose UI stand-in; the code's name BeyondBoundsScope).
package unnamed;

public class BeyondBoundsScope {
    public Object hasMoreContent() {
        return null;
    }
}
