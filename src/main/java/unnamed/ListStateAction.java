/*
 * A callback that writes into a MutableState using a fixed list, with the kind byte choosing how.
 * Kind 0 stores the string at the given index. Kind 1 appends a picked file's path to the list and
 * passes it to FormState.copy. Any other kind passes the string at the given index to
 * FormState.copy in a different argument position.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListStateAction implements Function1, OneArgCallback {
    public final byte kind;
    public final List items;
    public final MutableState stateHolder;

    public ListStateAction(List items, MutableState stateHolder, byte kind) {
        this.kind = kind;
        this.items = items;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        List items = this.items;
        switch (kind) {
            case 0:
                // An index outside the list throws IndexOutOfBoundsException, and every list entry
                // must be a String.
                stateHolder.setValue((String) items.get((Integer) o));
                return unit;
            case 1:
                PickedFile picked = (PickedFile) o;
                picked.getClass();
                // The list must accept additions; a read-only list throws
                // UnsupportedOperationException on add.
                Collection collection = (Collection) items;
                String path = picked.path;
                collection.add(path);
                stateHolder.setValue(FormState.copy((FormState) stateHolder.getValue(), null, null, null, null, null, null, null, path, null, null, null, 1919));
                return unit;
            default:
                int intValue = (Integer) o;
                stateHolder.setValue(FormState.copy((FormState) stateHolder.getValue(), null, (String) items.get(intValue), null, null, null, null, null, null, null, null, null, 2045));
                return unit;
        }
    }
}
