package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stock items flow mapped by kind: 3 the item with this id (null when there is none), 4 the units the items
 * use (each once, in order of first use).
 */
public final class ItemLookupFlow extends AnyFlow {
    public final Object upstream;
    public final String id;
    public final byte kind;

    public ItemLookupFlow(Object upstream, String id, byte kind) {
        this.upstream = upstream;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) upstream).collect((value, c) -> collector.emit(map((List) value), c), continuation);
    }

    private Object map(List items) {
        if (kind == 3) {
            for (Object item : items) {
                if (((StockItem) item).id.equals(id)) {
                    return item;
                }
            }
            return null;
        }
        List<String> units = new ArrayList<>();
        for (Object item : items) {
            String unit = ((StockItem) item).unit;
            if (unit != null && !StringTrimmer.isBlank(unit) && !units.contains(unit.trim())) {
                units.add(unit.trim());
            }
        }
        return units;
    }
}
