/*
 * Builds a new list that leaves out the element at one position, then hands it to the callback
 * without changing the source list. Both variants walk the list the same way. They differ only in
 * the type each element is cast to, so a list holding other types fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListElementRemover implements Provider2 {
    public final byte variant;
    public final ow1 callback;
    public final List items;
    public final int index;

    public ListElementRemover(byte b, int i, ow1 function1, List list) {
        this.variant = b;
        this.callback = function1;
        this.items = list;
        this.index = i;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        int i = this.index;
        ow1 function1 = this.callback;
        List list = this.items;
        switch (b) {
            case 0:
                int i2 = 0;
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    int next = i2 + 1;
                    // The counter becomes negative only after more than Integer.MAX_VALUE elements
                    // have been counted. That case goes to throwIndexOverflow instead of comparing
                    // a wrapped index.
                    if (i2 < 0) {
                        Coroutines.throwIndexOverflow();
                        throw null;
                    }
                    ListEntry listEntry = (ListEntry) obj;
                    // Removal is by position, not value: items [a, b, a] with index 2 give [a, b].
                    // An index below 0, or at or past the size, drops nothing, and the callback
                    // gets a full copy.
                    if (i2 != i) {
                        arrayList.add(obj);
                    }
                    i2 = next;
                }
                function1.invoke(arrayList);
                return unit;
            default:
                int i3 = 0;
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    int next2 = i3 + 1;
                    if (i3 < 0) {
                        Coroutines.throwIndexOverflow();
                        throw null;
                    }
                    TextHolder textHolder = (TextHolder) obj2;
                    if (i3 != i) {
                        arrayList2.add(obj2);
                    }
                    i3 = next2;
                }
                function1.invoke(arrayList2);
                return unit;
        }
    }
}
