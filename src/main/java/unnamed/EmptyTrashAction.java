/*
 * Steps the account's navigator back one screen when invoked; the tag is dropped, so every
 * instance acts alike.
 */
package unnamed;

import kotlin.Unit;

/** The trash screen's back arrow (SharedHelpers.trashScreen, tag 29). */
public final class EmptyTrashAction implements ComposeAction {
    private final Account2 account;

    public EmptyTrashAction(Account2 account, byte tag) {
        this.account = account;
    }

    @Override
    public Object invoke() {
        account.navigator.back();
        return Unit.INSTANCE;
    }
}
