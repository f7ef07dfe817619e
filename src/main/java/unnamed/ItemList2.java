package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** A list held as Compose state (mutableStateListOf): readers recompose when it changes. */
public final class ItemList2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    /** The entries' iterator under the name the expense form's order section reads it by. */
    @Override
    public java.util.ListIterator listIterator() {
        return new ItemIterator(super.listIterator());
    }
}
