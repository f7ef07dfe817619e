package unnamed;

import java.util.List;

/** A lazy list's item key by index (tag 4): the key function over the shown list's item. */
public final class ListSorter implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ListSorter(kotlin.jvm.functions.Function1 key, List items, byte tag) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
