package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** An edit of one row of MapAppsUi's address rows: 0 its address, 1 its label; onChange gets the list with that row replaced. */
public final class ItemAction implements ow1 {
    private final byte field;
    private final int index;
    private final ow1 onChange;
    private final List items;

    public ItemAction(byte field, int index, ow1 onChange, List items) {
        this.field = field;
        this.index = index;
        this.onChange = onChange;
        this.items = items;
    }

    @Override
    public Object invoke(Object text) {
        ArrayList updated = new ArrayList(items);
        OptionItem item = (OptionItem) items.get(index);
        updated.set(index, field == 0 ? new OptionItem((String) text, item.detail) : new OptionItem(item.name, (String) text));
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
