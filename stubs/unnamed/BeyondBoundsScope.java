// Stands in for androidx.compose.ui.layout.BeyondBoundsLayout$BeyondBoundsScope (compose UI stand-in; the code's name BeyondBoundsScope).
package unnamed;

public class BeyondBoundsScope {
    /** The stand-in composes every item, so nothing lies beyond the bounds. */
    public boolean hasMoreContent() {
        return false;
    }
}
