package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * The clean-up section's check (HistoryScreenContent's last settings tab): whether any of the data tables holds a row,
 * combined from their five flows (clients, orders, incomes, expenses, stock items), so that the section offers its reset.
 */
final class FlowLambda implements Function6 {
    FlowLambda(CacheSource source, Continuation completion) {
    }

    @Override
    public Object invoke(Object clients, Object orders, Object incomes, Object expenses, Object stockItems, Object completion) {
        for (Object rows : new Object[]{clients, orders, incomes, expenses, stockItems}) {
            if (!((List) rows).isEmpty()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
