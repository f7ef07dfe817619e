package unnamed;

import kotlin.Unit;

/**
 * ScreenContentLambda's card taps: the money tab's card of what clients owe (tag 2) opens the Orders tab on its owing
 * stage, as home's owing tile does (ActionDispatcher2 19); the Pro card's more button (tag 24, pro_more) opens the Pro section.
 */
public final class NavigateAction implements Provider2, ow1 {
    private final Account2 account;
    private final byte tag;

    public NavigateAction(Account2 account, byte tag) {
        this.account = account;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 2) {
            account.events.openStatus("debt");
        } else {
            account.navigator.send(new ProRoute());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
