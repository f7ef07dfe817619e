/*
 * When invoked, writes its fixed option string into the shared selected state, so every row built
 * over the same state overwrites the last choice; the account field is stored but not read.
 */
package unnamed;

import kotlin.Unit;

/** The order sheet's filter row: picks its stage filter. */
public final class SelectStatusAction implements ComposeAction {
    public final String option;
    public final Account2 account;
    public final m13 selected;

    public SelectStatusAction(String option, Account2 account, m13 selected) {
        this.option = option;
        this.account = account;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option);
        return Unit.INSTANCE;
    }
}
