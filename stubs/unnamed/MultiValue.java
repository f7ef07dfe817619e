// Stands in for androidx.collection's MutableObjectList as a group map's bucket (the code's name MultiValue): the keys that share a map key.
package unnamed;

import java.util.ArrayList;

public class MultiValue extends ArrayList {
    public MultiValue(int capacity) {
        super(capacity);
    }
}
