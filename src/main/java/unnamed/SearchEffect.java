package unnamed;

import kotlin.coroutines.Continuation;

/**
 * OrdersScreen's effect that follows the account's search text into the stage filter (tag 0); its code was lost with
 * the decompile (LostEffect), the values it captured are kept.
 */
public final class SearchEffect extends LostEffect {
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
}
