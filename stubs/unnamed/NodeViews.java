// Stands in for compose UI's DelegatableNode.requireView() (the code's name NodeViews): no Android view hosts the plain node tree.
package unnamed;

import android.view.View;

public class NodeViews {
    public static View requireView(Object node) {
        throw new IllegalStateException("the node is not attached to a view");
    }
}
