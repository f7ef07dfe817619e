// Stands in for Compose runtime's MutableVector as a layout node's children and as the deferred modifier nodes (the code's name NodeVector): items by index.
package unnamed;

import java.util.ArrayList;

public class NodeVector extends ArrayList {
    /** the vector's items (MutableVector.content) */
    public final ArrayList<UiModifierNode> items = this;

    public NodeVector() {
    }

    public NodeVector(Object[] initial) {
        super(initial.length);
    }

    public Object itemAt(int index) {
        return get(index);
    }
}
