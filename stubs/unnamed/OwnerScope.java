// Stands in for androidx.compose.ui.node.OwnerScope (compose UI stand-in; the code's name OwnerScope).
package unnamed;

public class OwnerScope {
    public OwnerScope scope;
}
