package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Function over a captured collection: modes 0 and 1 test membership of the
 * argument, any other mode retains the captured items in the given list.
 */
public final class CollectionFilter implements Function1 {
    public final byte mode;
    public final Collection<?> items;

    public CollectionFilter(Collection<?> items, byte b) {
        mode = b;
        this.items = items;
    }

    @Override
    public Object invoke(Object element) {
        // Modes 0 and 1 behave the same. Any other mode needs a List argument and returns whether
        // retainAll changed it.
        boolean result = switch (mode) {
            case 0 -> items.contains(element);
            case 1 -> items.contains(element);
            default -> ((List) element).retainAll((Collection) items);
        };
        return result;
    }
}
