package unnamed;

import java.util.List;
import kotlin.Unit;

/** A list row's remove (tag 2: the make form's material rows): drops the row at its index and marks the list as edited by hand. */
public final class IndexedCallback implements Provider2 {
    private final int index;
    private final List list;
    private final MutableState edited;

    public IndexedCallback(byte tag, int index, List list, MutableState edited) {
        this.index = index;
        this.list = list;
        this.edited = edited;
    }

    @Override
    public Object invoke() {
        list.remove(index);
        edited.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
