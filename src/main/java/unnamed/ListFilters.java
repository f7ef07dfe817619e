/*
 * Builds a new list holding, in input order, each StockMove whose active flag is set and whose
 * type equals "USE"; the input list is left unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFilters {
    public static final ListFilters INSTANCE = new ListFilters();

    public static ArrayList filterUsed(List roster) {
        roster.getClass();
        ArrayList destination = new ArrayList();
        for (Object element : (Iterable) roster) {
            // Every element must be a StockMove, or the cast throws ClassCastException.
            StockMove stockMove = (StockMove) element;
            if (stockMove.active && Objects2.safeEquals(stockMove.type, "USE")) {
                destination.add(element);
            }
        }
        return destination;
    }
}
