/*
 * After the base class's invokeSuspend runs, this effect maps a requested stage text to a filter
 * code and stores it in the orders list's filter state. create copies every captured value for
 * each new run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** OrdersScreen's effect (tag 0): a stage filter another screen asks the orders list for becomes the list's filter. */
public final class SearchEffect extends LostEffect implements SuspendFunction2 {
    public final String searchText;
    public final Account2 account;
    public final Object searchState;
    public final byte tag;

    public SearchEffect(String searchText, Account2 account, Object searchState, Continuation completion, byte tag) {
        super(completion);
        this.searchText = searchText;
        this.account = account;
        this.searchState = searchState;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchEffect(searchText, account, searchState, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        super.invokeSuspend(result);
        // A null request leaves the current filter as it is; otherwise OrdersFilter.codeFor turns
        // the text into the stored value.
        if (searchText != null) {
            ((MutableState) searchState).setValue(OrdersFilter.codeFor(searchText));
        }
        return Unit.INSTANCE;
    }
}
