/*
 * Records a sort pick in two steps: the shown state is set first so the list changes at once, then
 * a background save stores the same key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The orders' sort choice: shown at once and saved as the "orders_sort" setting. */
public final class QuickPickSelect implements Function1Like {
    private final Account2 account;
    private final MutableState sortState;

    public QuickPickSelect(Account2 account, MutableState sortState, byte tag) {
        this.account = account;
        this.sortState = sortState;
    }

    @Override
    public Object invoke(Object key) {
        sortState.setValue(key);
        // The key must be a String or the cast fails, and the launched block expects a CacheSource
        // as its receiver.
        account.launch((Function2) (source, completion) -> ((CacheSource) source).putSetting("orders_sort", (String) key, (Continuation) completion), null);
        return Unit.INSTANCE;
    }
}
