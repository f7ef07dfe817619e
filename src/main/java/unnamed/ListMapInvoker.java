/*
 * A two-argument callback that renders one of three list views from a stored list and map, chosen
 * by a mode byte fixed at construction, and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ListMapInvoker implements sw1 {
    public final byte mode;
    public final Map $listCache;
    public final List $values;

    public ListMapInvoker(List list, Map map, int flags, byte b) {
        this.mode = b;
        this.$values = list;
        this.$listCache = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Object unit = Unit.INSTANCE;
        Map map = this.$listCache;
        List list = this.$values;
        wn0 composer = (wn0) obj;
        // Modes 0 and 3 render ValueList, modes 1 and 2 render ValueCards, and any other value
        // renders MappedList. The first argument must be a wn0, or the cast above fails before any
        // view is rendered.
        switch (b) {
            case 0:
                ValueListViews.ValueList(list, map, composer, nq2.W(1));
                break;
            case 1:
                ValueListViews.ValueCards(list, map, composer, nq2.W(1));
                break;
            case 2:
                ValueListViews.ValueCards(list, map, composer, nq2.W(1));
                break;
            case 3:
                ValueListViews.ValueList(list, map, composer, nq2.W(1));
                break;
            default:
                MappedListViews.MappedList(list, map, composer, nq2.W(1));
                break;
        }
        return unit;
    }
}
