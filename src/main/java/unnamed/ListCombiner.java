package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * combine's transform for a stock item's card (a suspend lambda of arity 5 that never suspends): the card lists the
 * item's history rows; the balances, groups and places only make the card follow their changes.
 */
public final class ListCombiner implements Function5 {
    public ListCombiner(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object history, Object balances, Object groups, Object places, Object continuation) {
        return (List) history;
    }
}
