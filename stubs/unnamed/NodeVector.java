// Stands in for Compose runtime's MutableVector as a layout node's children (the code's name NodeVector): items by index.
package unnamed;

import java.util.ArrayList;

public class NodeVector extends ArrayList {
    public Object itemAt(int index) {
        return get(index);
    }
}
