// Stands in for androidx.collection's MutableObjectList made with its capacity (the code's name GrowableList).
package unnamed;

public class GrowableList extends java.util.ArrayList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
